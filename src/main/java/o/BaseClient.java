package o;

/**
 * Names the callbacks o.ServiceBrokerConnection's connect and sign-out take (Play services'
 * BaseGmsClient callbacks); o.DumpException's callbacks are these.
 */
public final class BaseClient {
    private BaseClient() {
    }

    public interface ConnectionProgressCallbacks extends com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks {
    }

    public interface SignOutCallbacks extends com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks {
    }
}
