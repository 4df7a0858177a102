package app;

/**
 * Passes when the input's length equals one of the allowed lengths.
 */
public final class AllowedLengthsRule extends ValidationRule {

	private final int[] lengths;

	public AllowedLengthsRule(RuleInput input, int[] lengths) {
		super(input);
		this.lengths = lengths;
	}

	@Override
	public final boolean isValid() {
		// The value is cast to String, so a non-string input throws ClassCastException; an empty
		// lengths array always fails.
		final int inputLength = ((String) input.getValue()).length();
		for (int length : lengths) {
			if (inputLength == length) {
				return true;
			}
		}
		return false;
	}
}
