package o;

import com.jaldara.emea.data.vo.payment.PaymentMethod;

import java.io.Serializable;

/** The payment method the details screen is opened with, as its argument. */
public final class PaymentMethodModel implements Serializable {
    public final transient PaymentMethod paymentMethod;
    private final String paymentMethodId;
    private final String paymentType;
    private final String lastFour;
    private final String fullName;

    public PaymentMethodModel(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethod.paymentMethodId;
        this.paymentType = paymentMethod.paymentType;
        this.lastFour = paymentMethod.accountNumberLastFour;
        this.fullName = paymentMethod.fullName;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    /** The payment type. */
    public String read() {
        return paymentType;
    }

    public String getLastFour() {
        return lastFour;
    }

    /** The card holder's name. */
    public String write() {
        return fullName;
    }
}
