package o;

/**
 * A consent setting parsed from its string: the granted kinds, each a letter followed by 1
 * (granted) or 0 (denied), e.g. "G1" or "G1A0".
 */
public final class Consent {
    public static final Consent NONE = new Consent("");

    private final String value;

    private Consent(String value) {
        this.value = value;
    }

    public static Consent parse(String consentString) {
        return consentString == null ? NONE : new Consent(consentString);
    }

    private int granted() {
        int count = 0;
        for (int i = 1; i < value.length(); i += 2) {
            if (value.charAt(i) == '1') {
                count++;
            }
        }
        return count;
    }

    /** True when this consent grants more than the other. */
    public boolean exceeds(Consent other) {
        return other == null || granted() > other.granted();
    }

    @Override
    public String toString() {
        return value;
    }
}
