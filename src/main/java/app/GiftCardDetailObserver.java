/*
 * Observer that treats each received value as an ApiResult and passes it a
 * GiftCardDetailStateHandler for the fragment plus a callback forwarding result values to
 * GiftCardDetailFragment.onGiftCardResult; a value of any other type throws ClassCastException.
 */
package app;

import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

public final class GiftCardDetailObserver
implements ValueObserver {
    private GiftCardDetailFragment fragment;

    public GiftCardDetailObserver(GiftCardDetailFragment giftCardDetailFragment) {
        this.fragment = giftCardDetailFragment;
    }

    @Override
    public final void onChanged(Object object) {
        GiftCardDetailFragment giftCardDetailFragment = this.fragment;
        ((ApiResult)object).handle(new GiftCardDetailStateHandler(giftCardDetailFragment),
                value -> GiftCardDetailFragment.onGiftCardResult(giftCardDetailFragment, value));
    }
}
