package o;

/**
 * A card number is the given number of digits; the spaces typed between the groups don't count.
 */
public final class CardNumberValidator extends InputRule {
    private final int length;
    /** The add-card form's detected type: its number length counts when no length is given. */
    public CreditCardType cardType;

    public CardNumberValidator(InputField input) {
        this(input, 0);
    }

    public CardNumberValidator(InputField input, int length) {
        super(input);
        this.length = length;
    }

    @Override
    public boolean isValid() {
        String number = String.valueOf(input.getValue()).replace(" ", "");
        int expected = length > 0 ? length : cardType == null ? 16 : cardType.mMaxCardLength;
        return number.length() == expected && number.matches("[0-9]+");
    }
}
