package o;

import java.util.concurrent.Executor;

/**
 * Where the work library's jobs run (its TaskExecutor, as o.CombineContinuationsWorker implements
 * it): the main thread, and a serial background executor.
 */
public interface WorkTaskExecutor {
    Executor getMainThreadExecutor();

    void executeOnBackgroundThread(Runnable runnable);

    ArrayCreatingInputMerger getBackgroundExecutor();
}
