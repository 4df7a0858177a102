/*
 * Turns a successful result into a follow-on task; then may throw JSONException.
 */
package o;

import com.google.android.gms.tasks.Task;

import org.json.JSONException;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult tResult) throws JSONException;
}
