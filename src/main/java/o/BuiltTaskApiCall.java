package o;

import android.os.RemoteException;

/**
 * The call o.TaskApiCall.Builder.build() makes: it runs the Builder's executor on the client and
 * the task's completion source; a remote failure fails the task.
 */
final class BuiltTaskApiCall<A extends Api.ApiOptionsBase, ResultT> extends TaskApiCall<A, ResultT> {
    private final TaskApiCall.Builder<A, ResultT> builder;

    BuiltTaskApiCall(TaskApiCall.Builder<A, ResultT> builder, Feature[] features, boolean autoResolve, int version) {
        super(features, autoResolve, version);
        this.builder = builder;
    }

    @Override
    protected final void execute(A client, TaskCompletionSource2<ResultT> source) {
        try {
            TaskApiCall.Builder.getExecutor(builder).accept(client, source);
        } catch (RemoteException e) {
            source.trySetException(e);
        }
    }
}
