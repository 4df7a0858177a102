package shared;

import o.InputField;

/**
 * The name the account screens use for o.EmailRule.
 */
public class EmailRule extends o.EmailRule {

    public EmailRule(InputField input) {
        super(input);
    }
}
