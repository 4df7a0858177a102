package o;

/** Defines the flags of one namespace (see o.IntegerFormatter). */
public final class FlagSource {
    private final ChromePeerManager namespace;

    public FlagSource(ChromePeerManager namespace) {
        this.namespace = namespace;
    }

    public final FlagSource builder() {
        return this;
    }

    public final IntegerFormatter createFlag(String name, boolean defaultValue) {
        return new IntegerFormatter(namespace, name, defaultValue);
    }
}
