package o;

/**
 * The password has at least the given number of characters.
 */
public class LengthRule extends MinLengthRule {
    public LengthRule(InputField input, int minLength) {
        super(input, minLength);
    }
}
