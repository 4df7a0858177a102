package common;

import com.jaldara.emea.features.main.home.HomeFragment;

/**
 * What the home screen's card dialogs report back to: the dashboard that opened them.
 */
public class CardDialogListener {
    public final HomeFragment fragment;

    public CardDialogListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
