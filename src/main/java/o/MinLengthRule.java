/*
 * Rule that passes when the input's value, cast to String, has at least minLength characters, so a
 * minLength of 0 or less passes any string.
 */
package o;

public class MinLengthRule extends InputRule {

    private final int minLength;

    public MinLengthRule(InputField input, int minLength) {
        super(input);
        this.minLength = minLength;
    }

    @Override
    public boolean isValid() {
        // A non-String value throws ClassCastException, and a null value throws
        // NullPointerException.
        return ((String) input.getValue()).length() >= minLength;
    }

}
