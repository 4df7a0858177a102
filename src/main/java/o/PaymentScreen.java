package o;

/**
 * The profile's name for the payment methods screens (o.PaymentMethodsScreen).
 */
public final class PaymentScreen {
    public static final PaymentMethodsScreen OVERVIEW = PaymentMethodsScreen.OVERVIEW;
    public static final PaymentMethodsScreen ADD_PAYMENT_METHOD = PaymentMethodsScreen.ADD_PAYMENT_METHOD;

    private PaymentScreen() {
    }
}
