package o;

/** The key a view model's source is read with. */
public enum SourceKey {
    DEFAULT;

    /** A view model's stream of values for a key. */
    public interface Source<T> {
        T stream(SourceKey key);
    }
}
