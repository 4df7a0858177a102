package o;

import android.view.View;

import com.jaldara.emea.features.cards.overview.CardsFragment;

/**
 * The cards screen's footer button that adds money to the primary card.
 */
public final class AddMoneyListener implements View.OnClickListener {
    private final CardsFragment fragment;

    public AddMoneyListener(CardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CardsFragment.reloadCard(fragment);
    }
}
