/*
 * Adapts the wrapped submenu object to the framework SubMenu interface, delegating each header and
 * icon call to it and wrapping its item through the base class.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class SubMenuWrapper extends MenuWrapperBase implements SubMenu {
    private final IconCompat subMenu;

    SubMenuWrapper(Context context, IconCompat supportSubMenu) {
        super(context, supportSubMenu);
        subMenu = supportSubMenu;
    }

    @Override
    public final SubMenu setHeaderTitle(int resId) {
        subMenu.setHeaderTitle(resId);
        // Each setter returns this wrapper rather than the inner submenu, so chained calls keep
        // going through the framework interface.
        return this;
    }

    @Override
    public final SubMenu setHeaderTitle(CharSequence title) {
        subMenu.setHeaderTitle(title);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(int iconRes) {
        subMenu.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public final SubMenu setHeaderIcon(Drawable icon) {
        subMenu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public final SubMenu setHeaderView(View view) {
        subMenu.setHeaderView(view);
        return this;
    }

    @Override
    public final void clearHeader() {
        // clearHeader returns nothing, so it is the one header call that cannot be chained.
        subMenu.clearHeader();
    }

    @Override
    public final SubMenu setIcon(int iconRes) {
        subMenu.setIcon(iconRes);
        return this;
    }

    @Override
    public final SubMenu setIcon(Drawable icon) {
        subMenu.setIcon(icon);
        return this;
    }

    @Override
    public final MenuItem getItem() {
        // The inner item is passed through the inherited wrapMenuItem before being returned as a
        // MenuItem.
        return wrapMenuItem(subMenu.getItem());
    }
}
