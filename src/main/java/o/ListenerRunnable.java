/*
 * Delivers a successful task's result to a ConditionalResultListener's success listener, holding
 * that listener's lock so the null check and the onSuccess call happen together.
 */
package o;

import com.google.android.gms.tasks.Task;

final class ListenerRunnable implements Runnable {
   final ConditionalResultListener listener;
   final Task task;

   @Override
   public final void run() {
      synchronized (ConditionalResultListener.getLock(this.listener)) {
         if (ConditionalResultListener.getListener(this.listener) != null) {
            // getResult is read here on the executor thread, inside the lock.
            ConditionalResultListener.getListener(this.listener).onSuccess(this.task.getResult());
         }
      }
   }

   ListenerRunnable(ConditionalResultListener listener, Task task) {
      this.listener = listener;
      this.task = task;
   }
}
