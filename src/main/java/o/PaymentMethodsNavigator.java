package o;

import com.jaldara.emea.data.vo.payment.PaymentMethod;

/**
 * The navigation the payment methods screens ask of their activity.
 */
public interface PaymentMethodsNavigator extends FooterCallbacks {
    void showAddPaymentMethod();

    void showPaymentMethod(PaymentMethod paymentMethod);
}
