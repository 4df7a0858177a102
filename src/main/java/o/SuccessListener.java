/*
 * Receives the result of a successful task, extending the Play services success listener.
 */
package o;

public interface SuccessListener<TResult> extends com.google.android.gms.tasks.OnSuccessListener<TResult> {
  void onSuccess(TResult tResult);
}
