package o;

/** Defines the flags of one namespace (see o.IntegerFormatter). */
public final class FlagFactory {
    private final ChromePeerManager namespace;

    public FlagFactory(ChromePeerManager namespace) {
        this.namespace = namespace;
    }

    public FlagFactory(FlagContextProvider provider) {
        this(provider.namespace);
    }

    public final FlagFactory read() {
        return this;
    }

    public final FlagFactory getConfigurator() {
        return this;
    }

    public final FlagFactory getValues() {
        return this;
    }

    public final IntegerFormatter write(String name, boolean defaultValue) {
        return new IntegerFormatter(namespace, name, defaultValue);
    }

    public final BooleanFlag defineBoolean(String name, boolean defaultValue) {
        return new BooleanFlag(namespace, name, defaultValue);
    }
}
