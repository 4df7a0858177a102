package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Urban Airship's background executors as o.WalletLoadingActivity reaches them:
 * RemoteActionCompatParcelizer() is the shared pool that work such as o.WalletUrlResolver is
 * submitted to.
 */
public final class CrashlyticsReport$Session$Builder {
    private static final ExecutorService THREAD_POOL = Executors.newCachedThreadPool();

    private CrashlyticsReport$Session$Builder() {
    }

    public static ExecutorService RemoteActionCompatParcelizer() {
        return THREAD_POOL;
    }
}
