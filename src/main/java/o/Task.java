package o;

/**
 * A cancellation token, as o.TaskSourceHolder implements it (Play services' CancellationToken
 * under other names): whether cancellation has been asked for, and whom to tell when it is.
 */
public abstract class Task {
    public abstract boolean isComplete();

    public abstract Task addCancelListener(CancelListener listener);
}
