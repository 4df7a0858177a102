package common;

import o.PaymentMethodsScreen;

/** The edit card screen's name for the payment methods screens (o.PaymentMethodsScreen). */
public final class CardScreen {
    public static final PaymentMethodsScreen OVERVIEW = PaymentMethodsScreen.OVERVIEW;

    private CardScreen() {
    }
}
