/*
 * Passes a task's result to a SuccessListener on a given executor, but only when the task
 * succeeded; failed and canceled tasks are ignored. The static accessors expose the lock and the
 * listener so that ListenerRunnable can check the listener again under the same lock when it runs.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ConditionalResultListener<TResult> implements TaskListener<TResult> {
   private final Object lock = new Object();
   private final Executor executor;
   private SuccessListener<? super TResult> listener;

   @Override
   public final void onComplete(Task<TResult> task) {
      if (task.isSuccessful()) {
         synchronized (this.lock) {
            // A missing listener means nothing is scheduled at all; ListenerRunnable repeats this
            // check under the lock.
            if (this.listener == null) {
               return;
            }
         }

         // Delivery happens later on the executor, not on the thread that completed the task.
         this.executor.execute(new ListenerRunnable(this, task));
      }

   }

   public ConditionalResultListener(Executor executor, SuccessListener<? super TResult> listener) {
      this.executor = executor;
      this.listener = listener;
   }

   static Object getLock(ConditionalResultListener owner) {
      return owner.lock;
   }

   static SuccessListener getListener(ConditionalResultListener owner) {
      return owner.listener;
   }
}
