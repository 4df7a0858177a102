package o;

/**
 * Passes when the input is filled in: a checked box, or some text.
 */
public class RequiredRule extends InputRule {

    public RequiredRule(InputField input) {
        super(input);
    }

    @Override
    public boolean isValid() {
        Object value = input.getValue();
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && value.toString().length() > 0;
    }
}
