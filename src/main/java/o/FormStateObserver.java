package o;

import androidx.lifecycle.Observer;

import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest;
import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/** The order composed on the gift form becomes the screen's order (its events carry it). */
public final class FormStateObserver implements Observer<EGiftOrderRequest> {
    private final GiftCardDetailFragment fragment;

    public FormStateObserver(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(EGiftOrderRequest order) {
        fragment.onOrderRequest(order);
    }
}
