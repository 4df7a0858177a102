package o;

/** The marker argument of o.capitalize's package constructor. */
public final class canFlagsBeMappedToString {
    private canFlagsBeMappedToString() {
    }
}
