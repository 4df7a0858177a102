/*
 * Supplies a task queue and an Executor, and runs Runnables through execute.
 */
package app;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    TaskQueue getTaskQueue();
    Executor getExecutor();
    void execute(Runnable runnable);
}
