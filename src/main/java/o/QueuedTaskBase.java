package o;

/**
 * A task queued on a scheduler (o.LongQueueWarningTask) or built with a completion token
 * (o.DynamiteApi); run() executes it, unless a task runs itself.
 */
public abstract class QueuedTaskBase implements Runnable {
    protected final TaskScheduler scheduler;
    protected final CompletionToken token;

    protected QueuedTaskBase(TaskScheduler scheduler) {
        this.scheduler = scheduler;
        this.token = null;
    }

    protected QueuedTaskBase(CompletionToken token) {
        this.scheduler = null;
        this.token = token;
    }

    /** The task's work, which run() does; o.DynamiteApi overrides run() instead. */
    public void execute() {
    }

    @Override
    public void run() {
        execute();
    }
}
