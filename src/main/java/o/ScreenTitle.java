package o;

import com.jaldara.ar.R;

/**
 * The toolbar title of a main-screen tab.
 */
public enum ScreenTitle {
    CARDS(R.string.TabBar_Cards),
    GIFTS(R.string.TabBar_Gifts);

    public final int _toolbarText;

    ScreenTitle(int toolbarText) {
        _toolbarText = toolbarText;
    }
}
