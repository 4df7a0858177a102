/*
 * Supplies two shared Executor singletons: one that queues each Runnable onto the Android main
 * thread through a Handler bound to the main Looper, and one that runs it at once on the calling
 * thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AppExecutors {

    private static final Executor MAIN_THREAD_EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(final Runnable runnable) {
            // post returns immediately, so the runnable runs later, even when execute is called
            // from the main thread itself.
            handler.post(runnable);
        }
    };
    private static final Executor DIRECT_EXECUTOR = new Executor() {
        @Override
        public final void execute(final Runnable runnable) {
            runnable.run();
        }
    };

    public static Executor mainThreadExecutor() {
        return MAIN_THREAD_EXECUTOR;
    }

    public static Executor directExecutor() {
        return DIRECT_EXECUTOR;
    }
}
