package o;

import com.jaldara.emea.ui.fragments.PaymentOptionsBottomSheetFragment;

public final class PaymentOptionsFunction implements CartProduct {
    private final PaymentOptionsBottomSheetFragment fragment;

    public PaymentOptionsFunction(PaymentOptionsBottomSheetFragment paymentOptionsBottomSheetFragment) {
        this.fragment = paymentOptionsBottomSheetFragment;
    }

    /**
     * The argument is ignored, and each call delegates to the fragment's onSubmitClicked.
     */
    @Override
    public Object invoke(Object obj) {
        return this.fragment.onSubmitClicked();
    }
}
