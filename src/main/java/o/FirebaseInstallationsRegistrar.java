package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Requests permissions through each permission's delegate (o.TransportRegistrar). A request runs
 * on the main thread (o.RemoteConfigRegistrar); where it was asked to enable on grant, a granted
 * result is handed to the listeners (o.DefaultDateTypeAdapter).
 */
public final class FirebaseInstallationsRegistrar {
    public final Context context;
    public final List<ValueListener<StackTraceTrimmingStrategy>> listeners = new CopyOnWriteArrayList<>();
    private final Map<StackTraceTrimmingStrategy, TransportRegistrar> delegates;

    public FirebaseInstallationsRegistrar(Context context, Map<StackTraceTrimmingStrategy, TransportRegistrar> delegates) {
        this.context = context;
        this.delegates = delegates;
    }

    /**
     * Requests the permission; a permission without a delegate ends not determined.
     */
    public final CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder<TrimmedThrowableData> write(StackTraceTrimmingStrategy permission, boolean enableOnGrant) {
        CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder<TrimmedThrowableData> pending = new CrashlyticsReport$Session$Event$Application$Execution$BinaryImage$Builder<>();
        TransportRegistrar delegate = delegates.get(permission);
        if (delegate == null) {
            pending.setResult(new TrimmedThrowableData(EncodingException.NOT_DETERMINED));
            return pending;
        }
        if (enableOnGrant) {
            DefaultDateTypeAdapter onGrant = new DefaultDateTypeAdapter(this, permission);
            pending.IconCompatParcelizer(Looper.getMainLooper(), onGrant::read);
        }
        new Handler(Looper.getMainLooper()).post(new RemoteConfigRegistrar(this, delegate, permission, pending));
        return pending;
    }
}
