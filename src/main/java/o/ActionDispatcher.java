/*
 * Turns broadcast actions into results on a LiveData. register maps an action name to
 * dispatchAction in the shared ActionReceiver. invoke registers the receiver on first use and
 * returns process(input), and each received action goes through buildResult and is posted to
 * liveData. With unregisterOnStop set, a dispatch unregisters the receiver and clears started, so
 * the next invoke registers it again.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import androidx.lifecycle.MutableLiveData;

public abstract class ActionDispatcher<I, O> implements CartResolver<I, ActionResult<O>> {
    final boolean unregisterOnStop;
    public final MutableLiveData<ActionResult<O>> liveData;
    final ActionReceiver registry;
    boolean started;

    public ActionDispatcher(final ActionReceiver registry, final boolean unregisterOnStop) {
        Intrinsics.checkNotNullParameter(registry, "");
        this.registry = registry;
        this.unregisterOnStop = unregisterOnStop;
        this.liveData = new PendingEventLiveData<>();
    }

    public final void register(final String text) {
        Intrinsics.checkNotNullParameter(text, "");
        final ActionReceiver receiver = this.registry;
        final ActionReceiver.ActionListener handler = this::dispatchAction;
        final DispatchCallback callback = new DispatchCallback(this);
        // addAction runs before the duplicate check, so a repeated name has already been passed to
        // addAction when the Error below is thrown.
        receiver.addAction(text, handler);
        if (receiver.originalActionListeners.containsKey(text)) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Action ");
            sb.append(text);
            sb.append(" already added to map");
            throw new Error(sb.toString());
        }
        receiver.originalActionListeners.put(text, callback);
    }

    public void dispatchAction(final String text, final Intent intent) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(intent, "");
        if (this.unregisterOnStop) {
            final ActionReceiver receiver = this.registry;
            try {
                if (receiver.useLocalBroadcast) {
                    LocalBroadcastRegistry.getInstance(receiver.context).unregisterReceiver(receiver);
                }
                else {
                    receiver.context.unregisterReceiver(receiver);
                }
            }
            catch (Exception ex) {}
            this.started = false;
        }
        this.liveData.setValue(this.buildResult(text, intent));
    }

    public void unregister() {
        final ActionReceiver receiver = this.registry;
        Intrinsics.checkNotNullParameter(receiver, "");
        try {
            if (receiver.useLocalBroadcast) {
                LocalBroadcastRegistry.getInstance(receiver.context).unregisterReceiver(receiver);
            }
            else {
                receiver.context.unregisterReceiver(receiver);
            }
        }
        catch (Exception ex) {}
        // Clearing both maps lets register be called again with the same action names without
        // hitting the duplicate Error.
        receiver.actionListeners.clear();
        receiver.originalActionListeners.clear();
    }

    @Override
    public final Object invoke(final I input, final Continuation<? super ActionResult<O>> allergen$Creator) {
        // Registration happens once per started cycle, and dispatchAction resets the flag in
        // unregisterOnStop mode.
        if (!this.started) {
            this.started = true;
            this.registry.register();
        }
        return this.process(input);
    }

    public abstract ActionResult<O> buildFailure(final String p0, final Intent p1);

    public abstract ActionResult<O> buildResult(final String p0, final Intent p1);

    public abstract Object process(final I p0);
}
