package common;

import android.view.View;

import com.jaldara.emea.features.cards.PayInStoreFragment;

/**
 * The pay screen's retry button: draws the shown card's barcode again.
 */
public final class RewardsStatusHolder implements View.OnClickListener {
    private final PayInStoreFragment fragment;

    public RewardsStatusHolder(PayInStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requestRefresh();
    }
}
