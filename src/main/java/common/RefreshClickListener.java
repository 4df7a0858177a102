package common;

import android.view.View;

import com.jaldara.emea.features.cards.edit.EditCardFragment;

import com.jaldara.emea.features.cards.PayInStoreFragment;

/**
 * The pay screen's (and the edit card screen's) refresh button: asks the API for the shown card's
 * balance.
 */
public final class RefreshClickListener implements View.OnClickListener {
    private final PayInStoreFragment fragment;
    private final EditCardFragment editCard;
    private final View button;

    public RefreshClickListener(PayInStoreFragment fragment) {
        this.fragment = fragment;
        this.editCard = null;
        this.button = null;
    }

    /** The edit card screen's refresh: the button is off until the balance is read. */
    public RefreshClickListener(EditCardFragment editCard, View button) {
        this.fragment = null;
        this.editCard = editCard;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        if (editCard != null) {
            if (editCard.balanceState == null || editCard.balanceState.finished) {
                editCard.balanceState = new BalanceState(button);
                editCard.refreshBalance();
            }
            return;
        }
        if (fragment.card != null && fragment.refreshController.start()) {
            fragment.viewModelDelegate.getViewModel().loadBalance(fragment.card.cardId);
        }
    }
}
