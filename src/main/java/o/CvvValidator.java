package o;

/**
 * A security code is all digits, as many as the card type's code has (3 while no type is known).
 */
public final class CvvValidator extends InputRule {
    public CreditCardType cardType;

    public CvvValidator(InputField input) {
        super(input);
    }

    @Override
    public boolean isValid() {
        String code = String.valueOf(input.getValue());
        int length = cardType == null ? 3 : cardType.mMaxSecurityCodeLength;
        return code.length() == length && code.matches("[0-9]+");
    }
}
