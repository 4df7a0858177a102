/*
 * Hands a finished task to a CompletionListenerHolder's completion listener on whichever thread
 * runs it, holding the holder's lock and skipping the call when no listener is set.
 */
package o;

import com.google.android.gms.tasks.Task;

final class CompleteRunnable implements Runnable {
   final CompletionListenerHolder owner;
   final Task task;

   @Override
   public final void run() {
      synchronized (CompletionListenerHolder.getLock(this.owner)) {
         if (CompletionListenerHolder.getListener(this.owner) != null) {
            CompletionListenerHolder.getListener(this.owner).onComplete(this.task);
         }
      }
   }

   CompleteRunnable(CompletionListenerHolder owner, Task task) {
      this.owner = owner;
      this.task = task;
   }
}
