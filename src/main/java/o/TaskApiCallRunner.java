/*
 * Runs one remote task call against the connected client and settles its TaskCompletionSource2. On
 * success the call settles the source itself. A RemoteException becomes a Status that the mapper
 * turns into an exception, and a RuntimeException is set on the source directly.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskApiCallRunner<ResultT> extends ApiCallBase {
    private final TaskCompletionSource2<ResultT> completionSource;
    private final RemoteTaskCall<ApiDefinition.ApiOptionsBase, ResultT> executor;
    private final StatusErrorMapper statusConverter;

    public TaskApiCallRunner(int i, RemoteTaskCall<ApiDefinition.ApiOptionsBase, ResultT> call, TaskCompletionSource2<ResultT> taskCompletionSource2, StatusErrorMapper mapper) {
        super(i);
        this.completionSource = taskCompletionSource2;
        this.executor = call;
        this.statusConverter = mapper;
        // A call built with type 2 must not auto-resolve missing features; the pairing fails here,
        // at construction.
        if (i == 2 && call.autoResolvesMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection<?> connection) {
        return this.executor.getFeatures();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.completionSource.setException(exc);
    }

    @Override
    public final void register(PendingCallTracker tracker, boolean z) {
        tracker.track(this.completionSource, z);
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection<?> connection) {
        return this.executor.autoResolvesMissingFeatures();
    }

    @Override
    public final void onStatusFailure(Status status) {
        this.completionSource.setException(this.statusConverter.toException(status));
    }

    @Override
    public final void run(ClientConnection<?> connection) throws DeadObjectException {
        try {
            this.executor.execute(connection.getClient(), this.completionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            // Any other remote error is converted to a Status and then failed through the mapper.
            onStatusFailure(RemoteFailures.toStatus(e2));
        } catch (RuntimeException e3) {
            this.completionSource.setException(e3);
        }
    }
}
