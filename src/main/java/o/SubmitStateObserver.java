package o;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/** A placed gift order is handed to the host activity; a refused one shows the submit error. */
public final class SubmitStateObserver implements Observer<Result<EGiftOrderRequest>> {
    private final GiftCardDetailFragment fragment;

    public SubmitStateObserver(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Result<EGiftOrderRequest> result) {
        if (result instanceof Result.Success) {
            fragment.getFragmentHost().onGiftOrderResult(((Result.Success<EGiftOrderRequest>) result).value);
        } else if (result instanceof Result.Failure) {
            GiftCardDetailFragment.onError(fragment, ((Result.Failure<EGiftOrderRequest>) result).error);
        }
    }
}
