package o;

/**
 * The password holds only printable ASCII characters other than the space.
 */
public class DisallowedCharRule extends InputRule {
    public DisallowedCharRule(InputField input) {
        super(input);
    }

    @Override
    public boolean isValid() {
        for (char c : ((String) input.getValue()).toCharArray()) {
            if (c <= ' ' || c > '~') {
                return false;
            }
        }
        return true;
    }
}
