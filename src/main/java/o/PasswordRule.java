package o;

/** Passes when the password meets every rule of the password input's checker. */
public class PasswordRule implements shared.ValidationRule {
    private final PasswordRuleChecker checker;

    public PasswordRule(PasswordRuleChecker checker) {
        this.checker = checker;
    }

    @Override
    public boolean isValid() {
        return checker == null || checker.check();
    }
}
