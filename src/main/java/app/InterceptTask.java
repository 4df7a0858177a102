package app;

import java.util.concurrent.Executor;

/**
 * The event scheduler app.InterceptFactory builds: the executor it runs on, the backends it sends
 * to, the work planner, the event count store and the lock it holds while it works.
 */
public final class InterceptTask {
    final Executor executor;
    final BackendDirectory backends;
    final WorkPlanner workPlanner;
    final CountStore countStore;
    final SyncLock lock;

    public InterceptTask(Executor executor, BackendDirectory backends, WorkPlanner workPlanner, CountStore countStore, SyncLock lock) {
        this.executor = executor;
        this.backends = backends;
        this.workPlanner = workPlanner;
        this.countStore = countStore;
        this.lock = lock;
    }
}
