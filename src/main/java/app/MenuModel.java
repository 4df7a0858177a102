package app;

import androidx.appcompat.view.menu.MenuBuilder;

/** A menu (appcompat's MenuBuilder under the name the action bar contract uses). */
public class MenuModel {
    /** Told when an item of the menu is picked or the menu's mode changes. */
    public interface Callback extends MenuBuilder.Callback {
    }
}
