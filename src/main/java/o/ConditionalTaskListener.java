/*
 * Passes a task's cancellation to a CancelListener on a given executor and ignores tasks that
 * succeeded or failed. The static accessors let CancelRunnable read the listener under this
 * object's lock.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ConditionalTaskListener<TResult> implements TaskListener<TResult> {
   private final Object lock = new Object();
   private final Executor executor;
   private CancelListener listener;

   @Override
   public final void onComplete(Task<TResult> task) {
      if (task.isCanceled()) {
         synchronized (this.lock) {
            // With no listener, nothing is scheduled; CancelRunnable checks again under the lock.
            if (this.listener == null) {
               return;
            }
         }

         this.executor.execute(new CancelRunnable(this));
      }

   }

   public ConditionalTaskListener(Executor executor, CancelListener listener) {
      this.executor = executor;
      this.listener = listener;
   }

   static Object getLock(ConditionalTaskListener owner) {
      return owner.lock;
   }

   static CancelListener getListener(ConditionalTaskListener owner) {
      return owner.listener;
   }
}
