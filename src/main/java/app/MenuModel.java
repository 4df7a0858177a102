package app;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** A menu (appcompat's MenuBuilder under the name the action bar contract uses). */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }

    /** Told when an item of the menu is picked or the menu's mode changes. */
    public interface Callback extends MenuBuilder.Callback {
    }

    /** Runs a menu's item when it is picked (app.StyledListView). */
    public interface ItemHandler {
        boolean invokeItem(MenuEntry item);
    }
}
