package o;

import java.util.concurrent.Executor;

/**
 * Executors the task plumbing hands listeners to: a continuation's inner task (o.ContinuationResultRunnable) and
 * a cancellation token's listeners (o.TaskSourceHolder).
 */
public final class TaskExecutors {
    /** Runs each task at once on the calling thread. */
    public static final Executor EXECUTOR = Runnable::run;

    /** Posts each task to the main thread. */
    public static final Executor SECONDARY = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
