package o;

import android.os.RemoteException;

/**
 * The remote work o.TaskApiCallRunner runs on a client, completing the task's source.
 */
public interface RemoteTaskCall<A, ResultT> {
    boolean autoResolvesMissingFeatures();

    ApiFeature[] getFeatures();

    void execute(A client, TaskCompletionSource2<ResultT> source) throws RemoteException;
}
