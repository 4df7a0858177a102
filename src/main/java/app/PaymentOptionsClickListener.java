package app;

import com.jaldara.emea.ui.fragments.PaymentOptionsBottomSheetFragment;

import java.util.List;

public final class PaymentOptionsClickListener implements ClickListener {
    private PaymentOptionsBottomSheetFragment fragment;
    private List options;

    public PaymentOptionsClickListener(PaymentOptionsBottomSheetFragment bottomSheet, List itemList) {
        this.fragment = bottomSheet;
        this.options = itemList;
    }

    @Override
    public void onClick(int position) {
        // The clicked position is not used; the fragment receives the whole option list.
        fragment.onPaymentMethodSelected(options);
    }
}
