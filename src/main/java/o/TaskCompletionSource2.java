package o;

/**
 * Wraps a TaskCompletionSource. The set methods call read and return nothing; the try methods call
 * write and pass back its boolean.
 */
public class TaskCompletionSource2<TResult> {
   public final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();

   /**
    * Registers a TaskCompletionListener that holds this wrapper on the token, so the token keeps a
    * reference to it.
    */
   public TaskCompletionSource2(CancelToken token) {
      token.write(new TaskCompletionListener(this));
   }

   /**
    * Static access to the wrapped source, returned as a raw type.
    */
   static TaskCompletionSource taskOf(TaskCompletionSource2 completionSource) {
      return completionSource.source;
   }

   public final void setException(Exception exception) {
      this.source.read(exception);
   }

   public final boolean trySetResult(TResult result) {
      return this.source.write(result);
   }

   public final void setResult(TResult result) {
      this.source.read(result);
   }

   public final boolean trySetException(Exception exception) {
      return this.source.write(exception);
   }

   public TaskCompletionSource2() {
   }

   public final BaseTask<TResult> getTask() {
      return this.source;
   }
}
