package o;

/**
 * One measurement flag of a namespace: its name and default. The flag store it would be
 * overridden from (the Play services app's configuration provider) is no part of this app, so a
 * flag reads its default.
 */
public class IntegerFormatter {
    final ChromePeerManager namespace;
    public final String name;
    final Object defaultValue;

    IntegerFormatter(ChromePeerManager namespace, String name, Object defaultValue) {
        this.namespace = namespace;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return defaultValue;
    }

    public final Object read() {
        return get();
    }
}
