/*
 * Receives the exception of a failed task, extending the Play services failure listener.
 */
package o;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
  void onFailure(Exception exception);
}
