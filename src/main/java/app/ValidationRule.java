package app;

import o.InputRule;

/**
 * A validation rule over one RuleInput (the name its rules use for o.InputRule).
 */
public abstract class ValidationRule extends InputRule {

    public ValidationRule(RuleInput input) {
        super(input);
    }
}
