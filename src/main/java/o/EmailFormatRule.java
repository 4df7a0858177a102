package o;

/**
 * The name the sign-up form uses for EmailRule.
 */
public class EmailFormatRule extends EmailRule {

    public EmailFormatRule(InputField input) {
        super(input);
    }
}
