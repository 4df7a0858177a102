package common;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.cards.CardBalanceVO;
import com.jaldara.emea.features.cards.PayInStoreFragment;

import o.ApiResult;
import o.Result;

/**
 * The pay screen's balance refresh: a new balance goes into the shown card, a failure is shown.
 */
public final class BalanceObserver implements Observer<ApiResult<CardBalanceVO>> {
    private final PayInStoreFragment fragment;

    public BalanceObserver(PayInStoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ApiResult<CardBalanceVO> result) {
        if (result instanceof Result.Success) {
            PayInStoreFragment.applyBalance(fragment, result.value());
        } else if (result != null) {
            PayInStoreFragment.showRefreshError(fragment, ((Result<CardBalanceVO>) result).getError());
        }
    }
}
