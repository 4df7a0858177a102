package o;

/**
 * The password holds at least the given number of uppercase letters.
 */
public class UppercaseRule extends InputRule {
    private final int minCount;

    public UppercaseRule(InputField input, int minCount) {
        super(input);
        this.minCount = minCount;
    }

    @Override
    public boolean isValid() {
        int count = 0;
        for (char c : ((String) input.getValue()).toCharArray()) {
            if (Character.isUpperCase(c)) {
                count++;
            }
        }
        return count >= minCount;
    }
}
