package o;

import com.google.android.gms.tasks.CancellationToken;

/**
 * Wraps a TaskCompletionSource. The set methods return nothing; the try methods pass back whether
 * the source took the value.
 */
public class TaskCompletionSource2<TResult> {
   public final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();

   /**
    * Registers a TaskCompletionListener that holds this wrapper on the token, so the token keeps a
    * reference to it.
    */
   public TaskCompletionSource2(CancellationToken token) {
      token.onCanceledRequested(new TaskCompletionListener(this));
   }

   /**
    * Static access to the wrapped source, returned as a raw type.
    */
   static TaskCompletionSource taskOf(TaskCompletionSource2 completionSource) {
      return completionSource.source;
   }

   public final void setException(Exception exception) {
      this.source.setException(exception);
   }

   public final boolean trySetResult(TResult result) {
      return this.source.trySetResult(result);
   }

   public final void setResult(TResult result) {
      this.source.setResult(result);
   }

   /** setResult under the name o.ItemSelectionHandler calls. */
   public final void read(TResult result) {
      setResult(result);
   }

   public final boolean trySetException(Exception exception) {
      return this.source.trySetException(exception);
   }

   public TaskCompletionSource2() {
   }

   public final TaskCompletionSource<TResult> getTask() {
      return this.source;
   }
}
