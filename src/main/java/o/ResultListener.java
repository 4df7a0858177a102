package o;

/**
 * Receives the result when an operation finishes (o.ResultFuture hands it on, as any ResultCallback).
 */
public interface ResultListener<T> extends ResultCallback<T> {
    public void onResult(T result);
}
