package o;

/**
 * Receives the result of a successful task.
 */
public interface SuccessListener<TResult> {
  void onSuccess(TResult tResult);
}
