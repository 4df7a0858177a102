package o;

/**
 * The payment type names the server takes for each card scheme.
 */
public final class CardTypeNames {
    private CardTypeNames() {
    }

    public static String nameOf(CreditCardType type) {
        if (type == null) {
            return "Card";
        }
        switch (type) {
            case VISA:
                return "Visa";
            case MASTERCARD:
                return "MasterCard";
            case AMEX:
                return "Amex";
            default:
                return "Card";
        }
    }
}
