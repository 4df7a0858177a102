/*
 * Receives the throwable of a failed Result; Result.onResult calls onError only for a Failure.
 */
package o;

public interface ErrorCallback {
    void onError(Throwable error);
}
