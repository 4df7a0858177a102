package common;

/**
 * A row of the payment methods list: the stored payment method with the text it shows.
 */
public final class PaymentMethod {
    public final com.jaldara.emea.data.vo.payment.PaymentMethod paymentMethod;
    public final String title;

    public PaymentMethod(com.jaldara.emea.data.vo.payment.PaymentMethod paymentMethod, String title) {
        this.paymentMethod = paymentMethod;
        this.title = title;
    }

    public String getId() {
        return paymentMethod.paymentMethodId;
    }
}
