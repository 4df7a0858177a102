package o;

final class CompleteRunnable implements Runnable {
   final CompletionListenerHolder owner;
   final Task2 task;

   @Override
   public final void run() {
      // Checked again under the lock, because the listener may be cleared after this was queued.
      synchronized (CompletionListenerHolder.getLock(this.owner)) {
         if (CompletionListenerHolder.getListener(this.owner) != null) {
            CompletionListenerHolder.getListener(this.owner).onComplete(this.task);
         }
      }
   }

   CompleteRunnable(CompletionListenerHolder owner, Task2 task) {
      this.owner = owner;
      this.task = task;
   }
}
