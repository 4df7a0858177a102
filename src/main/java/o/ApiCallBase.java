package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * A call queued on a client connection (Play services' API call base, as o.TaskApiCallRunner
 * extends it); type is the kind of call it is.
 */
public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    public abstract ApiFeature[] getRequiredFeatures(ClientConnection<?> connection);

    public abstract void onFailure(Exception exception);

    public abstract void register(PendingCallTracker tracker, boolean z);

    public abstract boolean shouldAutoResolveMissingFeatures(ClientConnection<?> connection);

    public abstract void onStatusFailure(Status status);

    public abstract void run(ClientConnection<?> connection) throws DeadObjectException;
}
