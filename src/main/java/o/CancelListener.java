package o;

/**
 * Invoked when the watched operation is canceled.
 */
public interface CancelListener {
  void onCanceled();
}
