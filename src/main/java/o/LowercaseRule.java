package o;

/**
 * The password holds at least the given number of lowercase letters.
 */
public class LowercaseRule extends InputRule {
    private final int minCount;

    public LowercaseRule(InputField input, int minCount) {
        super(input);
        this.minCount = minCount;
    }

    @Override
    public boolean isValid() {
        int count = 0;
        for (char c : ((String) input.getValue()).toCharArray()) {
            if (Character.isLowerCase(c)) {
                count++;
            }
        }
        return count >= minCount;
    }
}
