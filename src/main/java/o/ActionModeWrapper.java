package o;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Adapts the host onto this action-mode type, forwarding title, subtitle and custom view changes
 * to it and menu events to the callback.
 */
public final class ActionModeWrapper extends removeOnPictureInPictureModeChangedListener
        implements setEnabled.IconCompatParcelizer {
    private Context context;
    private boolean finished;
    private WeakReference<View> customViewRef;
    private setEnabled menu;
    private removeOnPictureInPictureModeChangedListener.IconCompatParcelizer callback;
    private boolean titleOptional;
    private onDestroy host;

    public ActionModeWrapper(
            Context context,
            onDestroy host,
            removeOnPictureInPictureModeChangedListener.IconCompatParcelizer callback,
            boolean titleOptional) {
        this.context = context;
        this.host = host;
        this.callback = callback;
        setEnabled menu = new setEnabled(host.getContext());
        menu.access$001 = 1;
        this.menu = menu;
        // This wrapper implements the menu's nested IconCompatParcelizer type, so it is registered
        // with the menu here.
        this.menu.read(this);
        this.titleOptional = titleOptional;
    }

    @Override
    public final void _access$001_3(CharSequence title) {
        this.host.setTitle(title);
    }

    @Override
    public final void IconCompatParcelizer(CharSequence subtitle) {
        this.host.setSubtitle(subtitle);
    }

    @Override
    public final void write(int resId) {
        // Resource ids resolve through the constructor context, while the menu and inflater use
        // the host's context.
        String title = this.context.getString(resId);
        this.host.setTitle(title);
    }

    @Override
    public final void read(int resId) {
        String subtitle = this.context.getString(resId);
        this.host.setSubtitle(subtitle);
    }

    @Override
    public final void write(boolean titleOptionalHint) {
        super.write(titleOptionalHint);
        this.host.setTitleOptional(titleOptionalHint);
    }

    @Override
    public final boolean addOnContextAvailableListener() {
        return this.host.addOnConfigurationChangedListener;
    }

    @Override
    public final void RemoteActionCompatParcelizer(View view) {
        this.host.setCustomView(view);
        // A weak reference stops the wrapper from keeping the view alive, and passing null clears
        // it.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void addContentView() {
        this.callback.read(this, this.menu);
    }

    @Override
    public final void write() {
        // The callback is notified only once.
        if (this.finished) {
            return;
        }
        // The flag is set before the callback runs, so a re-entrant write() from inside the
        // callback returns early.
        this.finished = true;
        this.callback.RemoteActionCompatParcelizer(this);
    }

    @Override
    public final android.view.Menu _access$001_2() {
        return this.menu;
    }

    @Override
    public final CharSequence addOnConfigurationChangedListener() {
        return this.host.addMenuProvider;
    }

    @Override
    public final CharSequence addMenuProvider() {
        return this.host.addOnContextAvailableListener;
    }

    @Override
    public final View IconCompatParcelizer() {
        // This reads the field once and returns null if no view was set or it was collected.
        WeakReference<View> customViewRef = this.customViewRef;
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public final MenuInflater RemoteActionCompatParcelizer() {
        // Each call builds a new inflater.
        return new reportFullyDrawn(this.host.getContext());
    }

    @Override
    public final boolean _access$001(setEnabled menu, MenuItem item) {
        return this.callback.RemoteActionCompatParcelizer(this, item);
    }

    @Override
    public final void read(setEnabled menu) {
        // This always passes this.menu and ignores the menu argument.
        this.callback.read(this, this.menu);
        this.host.RemoteActionCompatParcelizer();
    }
}
