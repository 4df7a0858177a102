package common;

import android.view.View;

import com.jaldara.emea.features.cards.PayInStoreFragment;

/**
 * The pay screen's refresh button: asks the API for the shown card's balance.
 */
public final class RefreshClickListener implements View.OnClickListener {
    private final PayInStoreFragment fragment;

    public RefreshClickListener(PayInStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.card != null && fragment.refreshController.start()) {
            fragment.viewModelDelegate.getViewModel().loadBalance(fragment.card.cardId);
        }
    }
}
