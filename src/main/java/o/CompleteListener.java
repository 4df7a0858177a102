/*
 * Receives the finished Play services Task through onComplete, whatever its outcome.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface CompleteListener<TResult> {
  void onComplete(Task<TResult> task);
}
