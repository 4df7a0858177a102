package o;

import androidx.lifecycle.Observer;

import app.EGiftPaymentBottomSheetFragment;

import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/**
 * A composed gift order not paid for yet opens the eGift payment sheet (its send places the order);
 * a placed one is handed to the host activity; a refused one shows the submit error.
 */
public final class SubmitStateObserver implements Observer<Result<EGiftOrderRequest>> {
    private final GiftCardDetailFragment fragment;

    public SubmitStateObserver(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Result<EGiftOrderRequest> result) {
        if (result instanceof Result.Success && ((Result.Success<EGiftOrderRequest>) result).value.getPaymentMethod() == null) {
            EGiftPaymentBottomSheetFragment sheet = EGiftPaymentBottomSheetFragment.newInstance(((Result.Success<EGiftOrderRequest>) result).value);
            sheet.listener = order -> {
                sheet.dismiss();
                fragment.getViewModelHolder().get().send(order);
            };
            sheet.show(fragment.getChildFragmentManager(), EGiftPaymentBottomSheetFragment.TAG);
        } else if (result instanceof Result.Success) {
            fragment.getFragmentHost().onGiftOrderResult(((Result.Success<EGiftOrderRequest>) result).value);
        } else if (result instanceof Result.Failure) {
            GiftCardDetailFragment.onError(fragment, ((Result.Failure<EGiftOrderRequest>) result).error);
        }
    }
}
