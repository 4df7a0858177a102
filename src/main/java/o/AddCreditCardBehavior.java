package o;

/** The add-card behavior as DefaultAddCreditCardBehavior implements it. */
public interface AddCreditCardBehavior extends common.PaymentMethodBehavior {
}
