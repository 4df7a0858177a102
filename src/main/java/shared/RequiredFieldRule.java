package shared;

import o.InputField;

/**
 * The name the account screens use for o.RequiredFieldRule.
 */
public class RequiredFieldRule extends o.RequiredFieldRule {

    public RequiredFieldRule(InputField input) {
        super(input);
    }
}
