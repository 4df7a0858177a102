/*
 * A Task backed by a private TaskCompletionSource<Void>. Completion state is read from the source,
 * setResult completes it with null, and cancel listeners are attached to the source through a
 * CancelForwarder.
 */
package o;

public final class TaskSourceHolder extends Task {
   private final TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();

   @Override
   public final boolean isComplete() {
      return this.taskCompletionSource.isComplete();
   }

   public final void setResult() {
      this.taskCompletionSource.trySetResult((Void)null);
   }

   @Override
   public final Task addCancelListener(CancelListener listener) {
      TaskCompletionSource<Void> source = this.taskCompletionSource;
      CancelForwarder forwarder = new CancelForwarder(this, listener);
      // The forwarder runs on TaskExecutors.SECONDARY once the source completes; returning this
      // lets calls be chained.
      source.addOnCompleteListener(TaskExecutors.SECONDARY, forwarder);
      return this;
   }

   TaskSourceHolder() {
   }
}
