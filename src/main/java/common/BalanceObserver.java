package common;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.features.cards.edit.EditCardFragment;
import com.jaldara.emea.features.cards.PayInStoreFragment;

import o.ApiResult;
import o.Result;

/**
 * The pay screen's (and the edit card screen's) balance refresh: a new balance goes into the shown
 * card, a failure is shown (the edit card screen: its refresh ends).
 */
public final class BalanceObserver implements Observer<ApiResult<CardBalanceVO>> {
    private final PayInStoreFragment fragment;
    private final EditCardFragment editCard;

    public BalanceObserver(PayInStoreFragment fragment) {
        this.fragment = fragment;
        this.editCard = null;
    }

    /** The edit card screen's balance: shown on its card; a failure ends the refresh. */
    public BalanceObserver(EditCardFragment editCard) {
        this.fragment = null;
        this.editCard = editCard;
    }

    @Override
    public void onChanged(ApiResult<CardBalanceVO> result) {
        if (editCard != null) {
            if (result instanceof Result.Success) {
                EditCardFragment.onBalanceLoaded(editCard, result.value());
            } else {
                new o.EditCardErrorHandler(editCard).accept(((Result<CardBalanceVO>) result).getError());
            }
            return;
        }
        if (result instanceof Result.Success) {
            PayInStoreFragment.applyBalance(fragment, result.value());
        } else if (result != null) {
            PayInStoreFragment.showRefreshError(fragment, ((Result<CardBalanceVO>) result).getError());
        }
    }
}
