package o;

/** A boolean measurement flag (see o.IntegerFormatter). */
public final class BooleanFlag extends IntegerFormatter {
    BooleanFlag(ChromePeerManager namespace, String name, boolean defaultValue) {
        super(namespace, name, defaultValue);
    }

    public final Object getValue() {
        return get();
    }
}
