/*
 * Keeps one helper per activity host that collects API keys for a manager. register reuses the
 * helper stored on the host under a fixed tag or builds one, adds the key and hands the helper to
 * manager._access$001_3; later superclass hooks hand it there again when keys exist, hand it to
 * manager.read, or forward connection results to the manager.
 */
package o;

import android.app.Activity;

public final class isSpeakingNode extends getIdString {
    private final call manager;
    private final setSupportCheckMarkTintList<UncheckedCallable<?>> callbacks = new setSupportCheckMarkTintList<UncheckedCallable<?>>();

    isSpeakingNode(close host, call manager, getProcessName availability) {
        super(host, availability);
        this.manager = manager;
        // The tag matches the one register looks up, so later calls on the same host reuse this
        // instance.
        IconCompatParcelizer.IconCompatParcelizer("ConnectionlessLifecycleHelper", this);
    }

    public static void register(Activity activity, call manager, UncheckedCallable<?> apiKey) {
        final close host = IconCompatParcelizer(activity);
        isSpeakingNode helper = host.read("ConnectionlessLifecycleHelper", isSpeakingNode.class);
        if (helper == null) {
            // None is stored yet, so the constructor files the new helper under the tag.
            helper = new isSpeakingNode(host, manager, getProcessName.IconCompatParcelizer());
        }
        dumpUsage.RemoteActionCompatParcelizer(apiKey, "ApiKey cannot be null");
        // Keys accumulate across calls on the same host.
        helper.callbacks.add(apiKey);
        manager._access$001_3(helper);
    }

    // Registers this helper with the manager once at least one key has been added.
    private final void addMenuProvider() {
        if (!this.callbacks.isEmpty()) {
            this.manager._access$001_3(this);
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        this.addMenuProvider();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        // Unlike the other two overridden lifecycle hooks, this one passes the helper to
        // manager.read rather than to _access$001_3.
        this.manager.read(this);
    }

    @Override
    protected final void _access$001_2(ConnectionResult connectionResult, int n) {
        this.manager.IconCompatParcelizer(connectionResult, n);
    }

    @Override
    protected final void addContentView() {
        this.manager.RemoteActionCompatParcelizer();
    }

    @Override
    public final void write() {
        super.write();
        this.addMenuProvider();
    }

    /**
     * Returns the live collection itself, so callers see later additions.
     */
    final setSupportCheckMarkTintList<UncheckedCallable<?>> initViewTreeOwners() {
        return this.callbacks;
    }
}
