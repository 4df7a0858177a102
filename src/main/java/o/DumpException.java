package o;

/**
 * Names the callbacks o.ClientApi's clients take: read reports connection progress, write
 * sign-out (Play services' BaseGmsClient callbacks).
 */
public final class DumpException {
    private DumpException() {
    }

    public interface read extends BaseClient.ConnectionProgressCallbacks {
    }

    public interface write extends BaseClient.SignOutCallbacks {
    }
}
