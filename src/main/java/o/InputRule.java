package o;

/**
 * A validation rule over one input; subclasses decide from the input's value whether it is valid.
 */
public abstract class InputRule implements shared.ValidationRule {

    protected final InputField input;

    public InputRule(InputField input) {
        this.input = input;
    }
}
