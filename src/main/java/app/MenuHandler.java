package app;

import androidx.appcompat.view.menu.MenuPresenter;

/** A menu's presenter (appcompat's MenuPresenter under the name the action bar contract uses). */
public interface MenuHandler {
    /** Told when the presented menu closes or opens a sub-menu. */
    interface Callback extends MenuPresenter.Callback {
    }
}
