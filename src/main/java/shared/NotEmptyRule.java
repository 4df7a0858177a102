package shared;

import o.InputField;

/**
 * The name the account screens use for o.NotEmptyRule.
 */
public class NotEmptyRule extends o.NotEmptyRule {

    public NotEmptyRule(InputField input) {
        super(input);
    }
}
