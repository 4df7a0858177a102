package o;

import android.view.View;

import com.jaldara.emea.features.cards.overview.CardsFragment;

/**
 * The cards screen's footer button that opens pay in store for the primary card.
 */
public final class PayInStoreListener implements View.OnClickListener {
    private final CardsFragment fragment;

    public PayInStoreListener(CardsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CardsFragment.onPayClick(fragment);
    }
}
