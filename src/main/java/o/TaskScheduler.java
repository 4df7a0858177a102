package o;

/** Runs queued tasks (o.QueuedTaskBase). */
public interface TaskScheduler {
    void schedule(QueuedTaskBase task);
}
