package o;

/**
 * A card's PIN is digits, as many as one of the allowed lengths.
 */
public final class PinLengthValidator extends InputRule {
    private final int[] lengths;

    public PinLengthValidator(InputField input, int[] lengths) {
        super(input);
        this.lengths = lengths;
    }

    @Override
    public boolean isValid() {
        String pin = String.valueOf(input.getValue());
        if (!pin.matches("[0-9]+")) {
            return false;
        }
        for (int length : lengths) {
            if (pin.length() == length) {
                return true;
            }
        }
        return false;
    }
}
