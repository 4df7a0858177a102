/*
 * Supplies two executors for work tasks. Main-thread tasks are posted to a Handler bound to the
 * main looper. Background tasks go to an ArrayCreatingInputMerger that wraps the executor given to
 * the constructor.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CombineContinuationsWorker implements WorkTaskExecutor, Executor {
   final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * The instance itself is the main-thread executor, because its own execute posts to the
    * handler.
    */
   private final Executor executor = this;
   private final ArrayCreatingInputMerger delegate;

   @Override
   public Executor getMainThreadExecutor() {
      return this.executor;
   }

   @Override
   public void executeOnBackgroundThread(Runnable runnable) {
      this.delegate.execute(runnable);
   }

   @Override
   public ArrayCreatingInputMerger getBackgroundExecutor() {
      return this.delegate;
   }

   // Runs the task on the main thread.
   @Override
   public void execute(Runnable runnable) {
      this.handler.post(runnable);
   }

   public CombineContinuationsWorker(Executor executor) {
      this.delegate = new ArrayCreatingInputMerger(executor);
   }
}
