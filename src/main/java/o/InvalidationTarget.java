package o;

/**
 * Something InvalidationDispatcher invalidates, at once or posted to the main thread.
 */
interface InvalidationTarget<T> {
    void invalidate();
}
