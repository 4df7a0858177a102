package o;

import com.jaldara.emea.features.gifts.detail.GiftCardDetailFragment;

/** The gift amount spinner's selection: the order's amount is the default amount at that position. */
public class AmountSelectedListener implements SpinnerSelectionListener {
    private final GiftCardDetailFragment fragment;

    public AmountSelectedListener(GiftCardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int position) {
        fragment.getViewModelHolder().get().amount = fragment.amountAt(position);
    }
}
