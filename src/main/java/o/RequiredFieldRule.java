package o;

/**
 * The name the address and password forms use for RequiredRule.
 */
public class RequiredFieldRule extends RequiredRule {

    public RequiredFieldRule(InputField input) {
        super(input);
    }
}
