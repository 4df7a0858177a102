/*
 * Performs ContinuationExecutor's step. A canceled source task cancels the result source without
 * calling the continuation; otherwise the continuation's return value becomes the result, and
 * anything it throws becomes the exception.
 */
package o;

import com.google.android.gms.tasks.Task;

final class ContinuationRunnable implements Runnable {
   final ContinuationExecutor continuationExecutor;
   final Task task;

   @Override
   public final void run() {
      Object result;
      if (this.task.isCanceled()) {
         ContinuationExecutor.getTaskCompletionSource(this.continuationExecutor).setCanceled();
      } else {
         try {
            result = ContinuationExecutor.getContinuation(this.continuationExecutor).then(this.task);
         } catch (com.google.android.gms.tasks.RuntimeExecutionException e) {
            // Unwrapping gives the result source the original failure rather than the wrapper,
            // unless the cause is not an Exception.
            if (e.getCause() instanceof Exception) {
               ContinuationExecutor.getTaskCompletionSource(this.continuationExecutor).setException((Exception)e.getCause());
            } else {
               ContinuationExecutor.getTaskCompletionSource(this.continuationExecutor).setException(e);
            }

            return;
         } catch (Exception e) {
            ContinuationExecutor.getTaskCompletionSource(this.continuationExecutor).setException(e);
            return;
         }

         // Reached only when then() returned normally; a null return value is passed on unchanged.
         ContinuationExecutor.getTaskCompletionSource(this.continuationExecutor).setResult(result);
      }
   }

   ContinuationRunnable(ContinuationExecutor continuationExecutor, Task task) {
      this.continuationExecutor = continuationExecutor;
      this.task = task;
   }
}
