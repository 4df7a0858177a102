package o;

/**
 * A card number is the given number of digits; the spaces typed between the groups don't count.
 */
public final class CardNumberValidator extends InputRule {
    private final int length;

    public CardNumberValidator(InputField input, int length) {
        super(input);
        this.length = length;
    }

    @Override
    public boolean isValid() {
        String number = String.valueOf(input.getValue()).replace(" ", "");
        return number.length() == length && number.matches("[0-9]+");
    }
}
