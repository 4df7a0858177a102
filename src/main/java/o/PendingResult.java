/*
 * Generic holder typed by an ApiResult, declaring only a Status callback interface.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class PendingResult<R extends ApiResult> {
    public interface StatusCallback {
        void onResult(Status result);
    }
}
