package o;

/**
 * Receives a result. Its implementers name the one method onResult or read; each hands on to the
 * other, so an implementer overrides one of them.
 */
public interface ResultCallback<T> {
    @SuppressWarnings("unchecked")
    default void onResult(T result) {
        read(result);
    }

    @SuppressWarnings("unchecked")
    default void read(Object result) {
        onResult((T) result);
    }

    /** The two-argument form o.CancelCallback calls: the result hands on to onResult, the second argument is unused. */
    @SuppressWarnings("unchecked")
    default void onResult(Object result, Object extra) {
        onResult((T) result);
    }
}
