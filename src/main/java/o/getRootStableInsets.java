package o;

/**
 * Takes one value: a permission status or a permission request's result, as its callers hand it.
 */
public interface getRootStableInsets {
    void write(Object value);
}
