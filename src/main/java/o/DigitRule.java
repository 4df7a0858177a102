package o;

/**
 * The password holds at least the given number of digits.
 */
public class DigitRule extends InputRule {
    private final int minCount;

    public DigitRule(InputField input, int minCount) {
        super(input);
        this.minCount = minCount;
    }

    @Override
    public boolean isValid() {
        int count = 0;
        for (char c : ((String) input.getValue()).toCharArray()) {
            if (Character.isDigit(c)) {
                count++;
            }
        }
        return count >= minCount;
    }
}
