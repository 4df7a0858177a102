package o;

import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/** A child screen's pick on the gift detail screen: the gift amount at that position. */
public final class ChildFragmentListener extends AmountSelectedListener {
    public ChildFragmentListener(GiftCardDetailFragment fragment) {
        super(fragment);
    }
}
