package o;

/**
 * Names the callbacks o.ClientApi's clients take: read reports connection progress, write
 * sign-out (Play services' BaseGmsClient callbacks).
 */
public final class DumpException {
    private DumpException() {
    }

    public interface read extends com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks {
    }

    public interface write extends com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks {
    }
}
