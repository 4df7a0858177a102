/*
 * Runs a plain continuation once a task completes: onComplete schedules a ContinuationRunnable on
 * the executor, which settles the TaskCompletionSource with the continuation's return value or
 * thrown exception. Unlike ContinuationChainTask, the return value is used directly rather than
 * waited on as a Task.
 */
package o;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ContinuationExecutor<TResult, TContinuationResult> implements TaskListener<TResult> {
   private final Executor executor;
   private final Continuation<TResult, TContinuationResult> continuation;
   private final TaskCompletionSource<TContinuationResult> taskCompletionSource;

   @Override
   public final void onComplete(Task<TResult> task) {
      // Work is moved onto the executor, so the continuation never runs on the completing thread.
      this.executor.execute(new ContinuationRunnable(this, task));
   }

   public ContinuationExecutor(Executor executor, Continuation<TResult, TContinuationResult> continuation, TaskCompletionSource<TContinuationResult> taskCompletionSource) {
      this.executor = executor;
      this.continuation = continuation;
      this.taskCompletionSource = taskCompletionSource;
   }

   static Continuation getContinuation(ContinuationExecutor owner) {
      return owner.continuation;
   }

   static TaskCompletionSource getTaskCompletionSource(ContinuationExecutor owner) {
      return owner.taskCompletionSource;
   }
}
