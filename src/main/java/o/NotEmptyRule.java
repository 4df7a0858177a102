package o;

/**
 * Passes when the input holds some text.
 */
public class NotEmptyRule extends InputRule {

    public NotEmptyRule(InputField input) {
        super(input);
    }

    @Override
    public boolean isValid() {
        Object value = input.getValue();
        return value != null && value.toString().length() > 0;
    }
}
