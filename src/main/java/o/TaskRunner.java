package o;

import androidx.arch.core.executor.TaskExecutor;

/**
 * The architecture components' task executor (disk IO and main thread), under the name
 * AppTaskExecutor extends.
 */
public abstract class TaskRunner extends TaskExecutor {
}
