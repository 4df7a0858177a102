package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the password checklist: each rule marks its own line, and the password passes when every
 * rule does.
 */
public final class PasswordRuleChecker {
    private final List<InputRule> rules = new ArrayList<>();

    public void addRule(InputRule rule) {
        rules.add(rule);
    }

    public boolean check() {
        boolean allValid = true;
        for (InputRule rule : rules) {
            boolean valid = rule.isValid();
            if (rule.input instanceof PasswordRuleTarget) {
                ((PasswordRuleTarget) rule.input).showValid(valid);
            }
            allValid &= valid;
        }
        return allValid;
    }
}
