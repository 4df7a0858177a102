package o;

import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/** A child screen's pick on the gift detail screen: the gift amount at that position. */
public final class ChildFragmentListener implements SpinnerSelectionListener {
    private final GiftCardDetailFragment fragment;

    public ChildFragmentListener(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int position) {
        fragment.getViewModelHolder().get().amount = fragment.amountAt(position);
    }
}
