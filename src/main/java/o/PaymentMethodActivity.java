package o;

/**
 * The card dialogs' name for the payment methods screen (o.PaymentMethodsActivity), opened to add
 * a payment method.
 */
public class PaymentMethodActivity extends PaymentMethodsActivity {
}
