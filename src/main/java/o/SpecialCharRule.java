package o;

/**
 * The password holds at least the given number of special characters (neither letters, digits nor spaces).
 */
public class SpecialCharRule extends InputRule {
    private final int minCount;

    public SpecialCharRule(InputField input, int minCount) {
        super(input);
        this.minCount = minCount;
    }

    @Override
    public boolean isValid() {
        int count = 0;
        for (char c : ((String) input.getValue()).toCharArray()) {
            if (!Character.isLetterOrDigit(c) && !Character.isWhitespace(c)) {
                count++;
            }
        }
        return count >= minCount;
    }
}
