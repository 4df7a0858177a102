package o;


/**
 * An expiry date (MMYYYY, as the date picker writes it) names a month of this year or later, at
 * most twenty years on (o.ExpiryDateValidator).
 */
public final class ExpirationValidator extends InputRule {
    public ExpirationValidator(InputField input) {
        super(input);
    }

    @Override
    public boolean isValid() {
        String text = String.valueOf(input.getValue());
        return text.length() > 2 && ExpiryDateValidator.isValidExpiry(text.substring(0, 2), text.substring(2));
    }
}
