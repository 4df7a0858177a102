package o;

/**
 * Takes the result of a permission request that o.RemoteConfigRegistrar handed to the permission's
 * delegate (o.TransportRegistrar) and sets it as the request's pending result.
 */
public final class FirebaseRemoteConfigClientException implements getRootStableInsets {
    private final FirebaseInstallationsRegistrar registrar;
    private final StackTraceTrimmingStrategy permission;
    private final CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder<TrimmedThrowableData> pending;
    private final TransportRegistrar delegate;

    public FirebaseRemoteConfigClientException(FirebaseInstallationsRegistrar registrar, StackTraceTrimmingStrategy permission, CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder<TrimmedThrowableData> pending, TransportRegistrar delegate) {
        this.registrar = registrar;
        this.permission = permission;
        this.pending = pending;
        this.delegate = delegate;
    }

    @Override
    public final void write(Object value) {
        pending.setResult((TrimmedThrowableData) value);
    }
}
