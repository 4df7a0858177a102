/*
 * Maps a finished task to a result; then may throw any Exception.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
