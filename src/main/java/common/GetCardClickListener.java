package common;

import android.view.View;

import o.BaseFragment;
import o.MainNavigator;

/**
 * The home footer's get-a-card button: switches to the cards tab, where a card is added.
 */
public final class GetCardClickListener implements View.OnClickListener {
    private final BaseFragment<MainNavigator> fragment;

    public GetCardClickListener(BaseFragment<MainNavigator> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getFragmentHost().selectCardsTab();
    }
}
