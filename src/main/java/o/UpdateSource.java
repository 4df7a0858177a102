package o;

/**
 * Where the updates an UpdateSubscriber receives come from.
 */
public interface UpdateSource<T> {
}
