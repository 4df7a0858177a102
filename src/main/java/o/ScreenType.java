package o;

/** The settings activity's name for the payment methods screens (o.PaymentMethodsScreen). */
public final class ScreenType {
    public static final PaymentMethodsScreen OVERVIEW = PaymentMethodsScreen.OVERVIEW;

    private ScreenType() {
    }
}
