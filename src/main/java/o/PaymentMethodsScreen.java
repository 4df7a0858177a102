package o;

/**
 * The screen PaymentMethodsActivity opens with, passed as its "key_screen" extra.
 */
public enum PaymentMethodsScreen {
    OVERVIEW,
    ADD_PAYMENT_METHOD
}
