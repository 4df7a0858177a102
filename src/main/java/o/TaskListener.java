package o;

/**
 * Told when a task completes, whatever its outcome (Play services' OnCompleteListener).
 */
public interface TaskListener<TResult> extends com.google.android.gms.tasks.OnCompleteListener<TResult> {
}
