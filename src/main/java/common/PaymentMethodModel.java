package common;

/**
 * A payment method the reload dialogs offer: its id, the name shown and its type (the key of its
 * card art).
 */
public final class PaymentMethodModel {
    private final String id;
    private final String name;
    private final String iconKey;

    public PaymentMethodModel(String id, String name, String iconKey) {
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconKey() {
        return iconKey;
    }
}
