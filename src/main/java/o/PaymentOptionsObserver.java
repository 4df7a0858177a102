/*
 * Observer tied to one payment options bottom sheet: every onChanged call ignores the value it
 * receives and asks the fragment to refresh its payment views.
 */
package o;

import com.jaldara.emea.ui.fragments.PaymentOptionsBottomSheetFragment;

public final class PaymentOptionsObserver implements Fragment$InstantiationException {
    private PaymentOptionsBottomSheetFragment fragment;

    public PaymentOptionsObserver(PaymentOptionsBottomSheetFragment paymentOptionsBottomSheetFragment) {
        super();
        this.fragment = paymentOptionsBottomSheetFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.fragment.updatePaymentViews();
    }
}
