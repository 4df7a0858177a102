/*
 * Implements an appcompat ActionMode whose title, subtitle, title-optional flag and custom view
 * are all kept on an ActionBarContextView host, so the getters read them back from the host. It
 * owns a MenuBuilder and registers itself as that menu's callback. Menu events go on to the
 * client's ActionMode.Callback: a selected item goes to onActionItemClicked, while invalidate and
 * menu mode changes rerun onPrepareActionMode. finish reports destruction to the callback at most
 * once.
 */
package o;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionMode
        implements MenuBuilder.Callback {
    private Context context;
    private boolean finished;
    /**
     * Held weakly so the wrapper does not keep the view alive, which means getCustomView returns
     * null once the view is collected or after null was set.
     */
    private WeakReference<View> customViewRef;
    private MenuBuilder menu;
    private ActionMode.Callback callback;
    private boolean titleOptional;
    private ActionBarContextView host;

    public ActionModeWrapper(
            Context context,
            ActionBarContextView host,
            ActionMode.Callback callback,
            boolean titleOptional) {
        this.context = context;
        this.host = host;
        this.callback = callback;
        // The menu uses the host's context, as getMenuInflater does. String resources in
        // setTitle(int) and setSubtitle(int) resolve through the context passed in instead.
        MenuBuilder menu = new MenuBuilder(host.getContext()).setDefaultShowAsAction(1);
        this.menu = menu;
        // This wrapper implements the menu's callback type, so it is registered with the menu here.
        this.menu.setCallback(this);
        this.titleOptional = titleOptional;
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.host.setTitle(title);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.host.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(int resId) {
        String title = this.context.getString(resId);
        this.host.setTitle(title);
    }

    @Override
    public final void setSubtitle(int resId) {
        String subtitle = this.context.getString(resId);
        this.host.setSubtitle(subtitle);
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptionalHint) {
        // The base class records the hint and the host is told as well, but isTitleOptional reads
        // only the host's value.
        super.setTitleOptionalHint(titleOptionalHint);
        this.host.setTitleOptional(titleOptionalHint);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.host.isTitleOptional();
    }

    @Override
    public final void setCustomView(View view) {
        this.host.setCustomView(view);
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void invalidate() {
        // The callback's boolean result is ignored here.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final void finish() {
        // The callback is notified only once.
        if (this.finished) {
            return;
        }
        // The flag is set before the callback runs, so a re-entrant finish() from inside the
        // callback returns early.
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final android.view.Menu getMenu() {
        return this.menu;
    }

    @Override
    public final CharSequence getTitle() {
        return this.host.getTitle();
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.host.getSubtitle();
    }

    @Override
    public final View getCustomView() {
        WeakReference<View> customViewRef = this.customViewRef;
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Each call builds a new inflater on the host's context.
        return new SupportMenuInflater(this.host.getContext());
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // The callback's answer is returned to the menu as whether the selection was handled.
        return this.callback.onActionItemClicked(this, item);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        // The menu is prepared before the host shows the overflow, so the overflow opens with the
        // current items.
        this.callback.onPrepareActionMode(this, this.menu);
        this.host.showOverflowMenu();
    }
}
