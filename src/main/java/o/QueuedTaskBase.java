package o;

/** A task queued on a scheduler; run() executes it. */
public abstract class QueuedTaskBase implements Runnable {
    protected final TaskScheduler scheduler;

    protected QueuedTaskBase(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
