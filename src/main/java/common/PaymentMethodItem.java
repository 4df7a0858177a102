package common;

/** A stored payment method as the payment sheet lists it: its id, label and type. */
public final class PaymentMethodItem {
    private final String id;
    private final String label;
    private final String type;

    public PaymentMethodItem(String id, String label, String type) {
        this.id = id;
        this.label = label;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    /** The payment type (card brand). */
    public String read() {
        return type;
    }
}
