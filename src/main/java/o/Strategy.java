package o;

/**
 * Glide's Transition under a changed name: apply gets the new value and the target's callback and
 * says whether it took the value over.
 */
public interface Strategy<R> {
    boolean apply(Object value, Callback callback);

    interface Callback {
    }
}
