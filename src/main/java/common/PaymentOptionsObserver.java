package common;

import androidx.lifecycle.Observer;

import com.jaldara.emea.ui.fragments.PaymentOptionsBottomSheetFragment;

/** After a top-up the payment sheet shows the card again with its new balance. */
public final class PaymentOptionsObserver implements Observer<Object> {
    private final PaymentOptionsBottomSheetFragment fragment;

    public PaymentOptionsObserver(PaymentOptionsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object balance) {
        fragment.updatePaymentViews();
    }
}
