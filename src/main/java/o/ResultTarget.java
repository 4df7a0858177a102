package o;

/**
 * What o.StringLoadRunnable completes: the task source settled with the loaded string or the
 * exception thrown while loading it.
 */
public final class ResultTarget {
    final TaskCompletionSource<String> completion;

    public ResultTarget(TaskCompletionSource<String> completion) {
        this.completion = completion;
    }
}
