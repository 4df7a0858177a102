/*
 * Declares what an action bar implementation must offer: display flags and navigation mode, icon,
 * logo and tab view, visibility changes, and an options menu with its show, hide and pending
 * states and its callbacks.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.Window;

public interface ActionBarDecoration {

    int getDisplayFlags();

    /**
     * Unlike setVisibility, this takes a duration and returns a ViewAnimation for the change.
     */
    ViewAnimation animateVisibility(int visibility, long duration);

    void setDisplayFlags(int flags);

    void setTabView(TabBarView tabView);

    void setHomeEnabled(boolean enabled);

    Context getContext();

    void setIconResource(int resId);

    void setLogoResource(int resId);

    void setIconDrawable(Drawable drawable);

    boolean hasExpandedView();

    boolean isMenuShowing();

    android.view.Menu getMenu();

    int getNavigationMode();

    ViewGroup getViewGroup();

    boolean canShowMenu();

    boolean showMenu();

    boolean hideMenu();

    void collapseExpandedView();

    boolean isMenuPending();

    void dismissPopups();

    void setVisibility(int visibility);

    void setWindowCallback(Window.Callback callback);

    void setMenuPrepared();

    void setNavigationMode(int mode);

    void setMenu(android.view.Menu menu, MenuHandler.Callback callback);

    void setWindowTitle(CharSequence title);

    /**
     * Takes two callbacks, one for MenuHandler and one for MenuModel, apart from the single
     * callback given to setMenu.
     */
    void setMenuCallbacks(MenuHandler.Callback presenterCallback, MenuModel.Callback menuCallback);
}
