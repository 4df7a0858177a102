/*
 * Performs ContinuationChainTask's step: it calls the continuation with the finished task, then
 * waits on the task that the continuation returns.
 */
package o;

import com.google.android.gms.tasks.Task;

final class ContinuationResultRunnable implements Runnable {
   final ContinuationChainTask chainTask;
   final Task task;

   @Override
   public final void run() {
      Task continuationTask;
      try {
         // There is no cancel check here, so a canceled source task still reaches the
         // continuation.
         continuationTask = (Task)ContinuationChainTask.getContinuation(this.chainTask).then(this.task);
      } catch (com.google.android.gms.tasks.RuntimeExecutionException e) {
         // A RuntimeExecutionException wraps a task's failure, e.g. from getResult on a failed
         // task. Unwrapping it makes the chained task fail with the original exception; a cause
         // that is not an Exception leaves the wrapper itself as the failure.
         if (e.getCause() instanceof Exception) {
            ContinuationChainTask.getTaskCompletionSource(this.chainTask).setException((Exception)e.getCause());
         } else {
            ContinuationChainTask.getTaskCompletionSource(this.chainTask).setException(e);
         }

         return;
      } catch (Exception e) {
         ContinuationChainTask.getTaskCompletionSource(this.chainTask).setException(e);
         return;
      }

      // A null Task has nothing to listen to, so it is reported as a failure through the chain
      // task's onFailure.
      if (continuationTask == null) {
         this.chainTask.onFailure(new NullPointerException("Continuation returned null"));
         return;
      }

      // The chain task gets the inner task's outcome through these three callbacks, which run on
      // TaskExecutors.EXECUTOR.
      continuationTask.addOnSuccessListener(TaskExecutors.EXECUTOR, this.chainTask);
      continuationTask.addOnFailureListener(TaskExecutors.EXECUTOR, this.chainTask);
      continuationTask.addOnCanceledListener(TaskExecutors.EXECUTOR, this.chainTask);
   }

   ContinuationResultRunnable(ContinuationChainTask chainTask, Task task) {
      this.chainTask = chainTask;
      this.task = task;
   }
}
