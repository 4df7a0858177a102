package common;

import o.InputField;

/**
 * The name the personal info dialogs use for o.RequiredRule.
 */
public class RequiredRule extends o.RequiredRule {

    public RequiredRule(InputField input) {
        super(input);
    }
}
