package common;

/** The edit card screen's name for the payment methods screen (o.PaymentMethodsActivity). */
public class PaymentMethodsActivity extends o.PaymentMethodsActivity {
}
