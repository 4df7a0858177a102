/*
 * Enumerates the navigation tabs, each binding a view id, a tab title string, an icon selector
 * drawable and a toolbar text string from app resources. fromName resolves a tab back from its
 * constant name.
 */
package app;

public enum NavigationTab {
    HOME(com.talradex.R.id.home, com.jaldara.ar.R.string.TabBar_Home, com.jaldara.ar.R.drawable.nav_tab_home_icon_selector, com.jaldara.ar.R.string.Home_Greeting),
    CARDS(com.jaldara.ar.R.id.cards, com.jaldara.ar.R.string.TabBar_Cards, com.jaldara.ar.R.drawable.nav_tab_cards_icon_selector, com.jaldara.ar.R.string.General_StarbucksCards),
    ORDER(com.jaldara.ar.R.id.order, com.jaldara.ar.R.string.TabBar_Order, com.jaldara.ar.R.drawable.nav_tab_order_icon_selector, com.jaldara.ar.R.string.TabBar_Order),
    GIFTS(com.jaldara.ar.R.id.gifts, com.jaldara.ar.R.string.TabBar_Gifts, com.jaldara.ar.R.drawable.nav_tab_gifts_icon_selector, com.jaldara.ar.R.string.Gifts_Overview),
    STORES(com.jaldara.ar.R.id.stores, com.jaldara.ar.R.string.TabBar_Stores, com.jaldara.ar.R.drawable.nav_tab_stores_icon_selector, com.jaldara.ar.R.string.Stores_Title),
    SETTINGS(com.jaldara.ar.R.id.settings, com.jaldara.ar.R.string.TabBar_Settings, com.jaldara.ar.R.drawable.nav_tab_settings_icon_selector, com.jaldara.ar.R.string.Settings_Title);

    public final int _id;
    public final int _title;
    public final int _toolbarText;
    private final int _icon;

    /**
     * Arguments come in the order id, title, icon, toolbar text, which differs from the field
     * order, so each constant lists its toolbar string last.
     */
    NavigationTab(int id, int title, int icon, int toolbarText) {
        this._id = id;
        this._title = title;
        this._icon = icon;
        this._toolbarText = toolbarText;
    }

    // Looks a tab up by its constant name; null when none matches
    public static NavigationTab fromName(String name) {
        // Enum toString returns the constant name here, so the match is exact and case-sensitive.
        // A null name matches nothing and returns null.
        for (NavigationTab tab : values()) {
            if (tab.toString().equals(name)) {
                return tab;
            }
        }
        return null;
    }
}
