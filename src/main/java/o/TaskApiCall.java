/*
 * Base for an API call that runs against client options and completes a task source with its
 * result. It carries the required features, an auto-resolve flag and a version. The Builder
 * creates instances: build requires an executor and passes the builder, features, flag and version
 * to BuiltTaskApiCall.
 */
package o;

public abstract class TaskApiCall<A extends Api.ApiOptionsBase, ResultT> {
    private final boolean autoResolve;
    private final Feature[] features;
    private final int version;

    protected abstract void execute(A a, TaskCompletionSource2<ResultT> taskCompletionSource2);

    @Deprecated
    public TaskApiCall() {
        // Deprecated form with no features, auto-resolve off and version 0.
        this.features = null;
        this.autoResolve = false;
        this.version = 0;
    }

    protected TaskApiCall(Feature[] featureArr, boolean z, int i) {
        this.features = featureArr;
        // Auto-resolve can be on only when features are given. Null features force it off whatever
        // z is, for example (null, true) gives false.
        this.autoResolve = featureArr != null && z;
        this.version = i;
    }

    public static <A extends Api.ApiOptionsBase, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>(null);
    }

    public final Feature[] getFeatures() {
        return this.features;
    }

    public final int getVersion() {
        return this.version;
    }

    public boolean isAutoResolve() {
        return this.autoResolve;
    }

    public static final class Builder<A extends Api.ApiOptionsBase, ResultT> {
        private Feature[] features;
        public RemoteCall<A, TaskCompletionSource2<ResultT>> executor;
        /**
         * Unless a setter changes them, build uses true for the flag and 0 for the version.
         */
        private boolean autoResolve = true;
        public int version = 0;

        private Builder() {
        }

        Builder(AccessMarker marker) {
        }

        public final Builder<A, ResultT> setFeatures(Feature... featureArr) {
            this.features = featureArr;
            return this;
        }

        public final Builder<A, ResultT> setExecutor(RemoteCall<A, TaskCompletionSource2<ResultT>> remoteCall) {
            this.executor = remoteCall;
            return this;
        }

        public final Builder<A, ResultT> setAutoResolve(boolean z) {
            this.autoResolve = false;
            return this;
        }

        public final TaskApiCall<A, ResultT> build() {
            // A builder without an executor has nothing to run, so build rejects it with
            // IllegalArgumentException.
            boolean z = this.executor != null;
            if (z) {
                return new BuiltTaskApiCall(this, this.features, this.autoResolve, this.version);
            }
            throw new IllegalArgumentException("execute parameter required");
        }

        /**
         * Static access to a builder's executor, for code that holds a Builder reference.
         */
        static RemoteCall getExecutor(Builder builder) {
            return builder.executor;
        }
    }
}
