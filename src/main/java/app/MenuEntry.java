package app;

import android.view.MenuItem;

/** An item of an app.MenuModel, as the menu's list view (app.StyledListView) shows it. */
public interface MenuEntry extends MenuItem {
}
