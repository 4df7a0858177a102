package o;

/**
 * Receives the exception of a failed task.
 */
public interface FailureListener {
  void onFailure(Exception exception);
}
