package o;

/**
 * A validation rule over one input; subclasses decide from the input's value whether it is valid.
 */
public abstract class InputRule implements shared.ValidationRule {

    protected final InputField input;

    public InputRule(InputField input) {
        this.input = input;
    }

    /** The input this rule checks (the card form drops and re-adds an input's rules by it). */
    public InputField getText() {
        return input;
    }
}
