/*
 * Runs work in one of two places: a fixed pool of background threads for disk work, or the main
 * looper's thread through a Handler built on first use. Callers may post from any thread without
 * setting anything up first, and isMainThread lets them check which thread they are on before
 * choosing.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppTaskExecutor extends TaskRunner {
    private volatile Handler mainThreadHandler;
    private final Object lock = new Object();
    /**
     * At most four threads run at once, and extra tasks wait in the pool's queue. The factory
     * numbers threads from zero, so they are named arch_disk_io_0, arch_disk_io_1 and so on.
     */
    private final ExecutorService diskIo = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName(String.format("arch_disk_io_%d", new Object[]{Integer.valueOf(this.threadCount.getAndIncrement())}));
            return thread;
        }
    });

    @Override
    public final void executeOnDiskIO(Runnable runnable) {
        this.diskIo.execute(runnable);
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        // Double-checked creation: the outer check skips the lock once the handler exists, and the
        // inner check stops two threads that both saw null from each building one. The volatile
        // field makes the assigned handler visible to other threads.
        if (this.mainThreadHandler == null) {
            synchronized (this.lock) {
                if (this.mainThreadHandler == null) {
                    this.mainThreadHandler = createMainHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainThreadHandler.post(runnable);
    }

    @Override
    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    // Prefers an asynchronous handler, through the hidden constructor before API 28.
    private static Handler createMainHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        // Any reflective failure falls back to a plain Handler on the same looper.
        if (Build.VERSION.SDK_INT >= 16) {
            try {
                return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            } catch (InvocationTargetException ignored) {
                return new Handler(looper);
            }
        }
        return new Handler(looper);
    }
}
