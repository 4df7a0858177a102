/*
 * A Runnable holding four collaborators set once by its constructor. When run, it wraps the
 * registrar, strategy and builder, together with the transport itself, in a new
 * FirebaseRemoteConfigClientException object. It then passes that object to the transport's submit
 * method. Nothing else is done.
 */
package o;

import android.content.Context;

public final class RemoteConfigRegistrar implements Runnable {
    private CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder createMarker;
    private FirebaseInstallationsRegistrar firebaseApp;
    private StackTraceTrimmingStrategy processValues;
    private TransportRegistrar settingsJson;

    @Override
    public final void run() {
        // The fields are copied into locals first, so the submitted object gets the values as they
        // are at the start of run.
        FirebaseInstallationsRegistrar registrar = this.firebaseApp;
        TransportRegistrar transport = this.settingsJson;
        StackTraceTrimmingStrategy strategy = this.processValues;
        CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder builder = this.createMarker;
        // Reading registrar.context throws NullPointerException if the registrar is null, before
        // anything is submitted.
        Context context = registrar.context;
        transport.submit(new FirebaseRemoteConfigClientException(registrar, strategy, builder, transport));
    }

    /**
     * Stores the arguments without checking them, so a null argument only fails later, when run is
     * called.
     */
    public RemoteConfigRegistrar(FirebaseInstallationsRegistrar firebaseInstallationsRegistrar, TransportRegistrar transportRegistrar, StackTraceTrimmingStrategy stackTraceTrimmingStrategy, CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder crashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder) {
        this.firebaseApp = firebaseInstallationsRegistrar;
        this.settingsJson = transportRegistrar;
        this.processValues = stackTraceTrimmingStrategy;
        this.createMarker = crashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder;
    }
}
