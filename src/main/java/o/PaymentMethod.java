package o;

/**
 * A row of o.PaymentMethodsAdapter's list: the stored payment method with the text it shows.
 */
public final class PaymentMethod extends ListItem {
    public final com.jaldara.emea.data.vo.payment.PaymentMethod paymentMethod;
    public final String title;

    public PaymentMethod(com.jaldara.emea.data.vo.payment.PaymentMethod paymentMethod, String title) {
        this.paymentMethod = paymentMethod;
        this.title = title;
    }
}
