package o;

import app.NavigationTab;

/** The main screen's tabs (app.NavigationTab) under the signed-out cards screen's name. */
public final class MainTab {
    public static final NavigationTab CARDS = NavigationTab.CARDS;

    private MainTab() {
    }
}
