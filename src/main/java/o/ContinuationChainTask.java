/*
 * Chains a continuation that returns a Task. onComplete sends the finished task to a
 * ContinuationResultRunnable on the executor, which calls the continuation and subscribes this
 * object to the task it returns. The success, failure and cancel callbacks then settle the shared
 * TaskCompletionSource with that inner task's outcome.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ContinuationChainTask<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, FailureListener, CancelListener, TaskListener {
   private final Executor executor;
   private final Continuation<TResult, Task<TContinuationResult>> continuation;
   private final TaskCompletionSource<TContinuationResult> taskCompletionSource;

   /**
    * This callback and the next two are the listeners that ContinuationResultRunnable registers on
    * the returned task; each copies one outcome into the source.
    */
   @Override
   public final void onCanceled() {
      this.taskCompletionSource.setCanceled();
   }

   @Override
   public final void onFailure(Exception exception) {
      this.taskCompletionSource.setException(exception);
   }

   @Override
   public final void onSuccess(TContinuationResult result) {
      this.taskCompletionSource.setResult(result);
   }

   @Override
   public final void onComplete(Task task) {
      // Scheduled whatever the source task's outcome, so the continuation also sees failed and
      // canceled tasks.
      this.executor.execute(new ContinuationResultRunnable(this, task));
   }

   public ContinuationChainTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation, TaskCompletionSource<TContinuationResult> taskCompletionSource) {
      this.executor = executor;
      this.continuation = continuation;
      this.taskCompletionSource = taskCompletionSource;
   }

   static Continuation getContinuation(ContinuationChainTask owner) {
      return owner.continuation;
   }

   static TaskCompletionSource getTaskCompletionSource(ContinuationChainTask owner) {
      return owner.taskCompletionSource;
   }
}
