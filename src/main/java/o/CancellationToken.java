/*
 * Abstract token that reports completion and accepts listeners to run on cancellation.
 */
package o;

public abstract class CancellationToken {
    public abstract boolean isCompleted();

    public abstract CancellationToken addOnCancelListener(CancelListener listener);
}
