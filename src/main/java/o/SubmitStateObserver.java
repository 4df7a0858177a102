package o;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/** A submitted gift order is handed to the host activity. */
public final class SubmitStateObserver implements Observer<EGiftOrderRequest> {
    private final GiftCardDetailFragment fragment;

    public SubmitStateObserver(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(EGiftOrderRequest order) {
        if (order != null) {
            fragment.getFragmentHost().onGiftOrderResult(order);
        }
    }
}
