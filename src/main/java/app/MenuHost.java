package app;

/** A view that shows an app.MenuModel (appcompat's MenuView): it is handed its menu. */
public interface MenuHost {
    void attachMenu(MenuModel menu);
}
