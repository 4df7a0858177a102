package o;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.data.vo.payment.PaymentMethod;

/** The screen that shows a saved payment method. */
public final class PaymentMethodDetailsFactory {
    private PaymentMethodDetailsFactory() {
    }

    public static Fragment create(PaymentMethod paymentMethod) {
        return PaymentMethodDetailFragment.newInstance(new PaymentMethodModel(paymentMethod));
    }
}
