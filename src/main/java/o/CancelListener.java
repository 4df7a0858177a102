/*
 * Callback run when a task is canceled, extending the Play services listener.
 */
package o;

public interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
  void onCanceled();
}
