package o;

import com.google.android.gms.tasks.CancellationTokenSource;

/**
 * The task a continuation settles (o.ContinuationExecutor, o.ContinuationChainTask) or a cancellation
 * token completes (o.TaskSourceHolder): Play services' TaskCompletionSource, canceled through its
 * cancellation token.
 */
public class TaskCompletionSource<TResult> {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final com.google.android.gms.tasks.TaskCompletionSource<TResult> source =
            new com.google.android.gms.tasks.TaskCompletionSource<>(cancellation.getToken());

    public void setResult(TResult result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    public void setCanceled() {
        cancellation.cancel();
    }

    /** Sets the result unless the task is already complete; whether it was set. */
    public boolean trySetResult(TResult result) {
        return source.trySetResult(result);
    }

    /** Sets the exception unless the task is already complete; whether it was set. */
    public boolean trySetException(Exception exception) {
        return source.trySetException(exception);
    }
    public boolean isComplete() {
        return source.getTask().isComplete();
    }

    /** Tells the listener, on the executor, once the task has succeeded. */
    public void addOnCompleteListener(java.util.concurrent.Executor executor, SuccessListener<? super TResult> listener) {
        source.getTask().addOnSuccessListener(executor, listener);
    }
}
