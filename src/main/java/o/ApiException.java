package o;

import android.os.SystemClock;

/**
 * An API failure; it keeps the client it came from, whose runtime logs (o.LongQueueWarningTask).
 * It is also the measurement service client the send tasks run against
 * (o.cancelAvailabilityErrorNotifications, o.isUserRecoverableError): the bound service, the
 * runtime that logs and records app launches, and the time the service was last used.
 */
public class ApiException extends Exception {
    public interface Logger {
        void log(String message);
    }

    public interface Runtime {
        Logger getLogger();
    }

    public interface Client {
        Runtime getRuntime();
    }

    /** The measurement runtime's log: write() gives its error channel. */
    public static final class ServiceLog {
        private static final String TAG = "Measurement";

        public ServiceLog write() {
            return this;
        }

        public void write(String message) {
            android.util.Log.e(TAG, message);
        }

        public void read(String message, Throwable error) {
            android.util.Log.e(TAG, message, error);
        }
    }

    /** Counts the app launches sent to the service. */
    public static final class LaunchRecord {
        int launchesSent;

        public void initViewTreeOwners() {
            launchesSent++;
        }
    }

    /** The measurement runtime: its log (under both names the tasks use) and the launch record. */
    public static final class ServiceRuntime {
        private final ServiceLog log = new ServiceLog();
        private final LaunchRecord launches = new LaunchRecord();

        public ServiceLog logger() {
            return log;
        }

        public ServiceLog s_() {
            return log;
        }

        public LaunchRecord getLastCustomNonConfigurationInstance() {
            return launches;
        }
    }

    final Client client;
    final ServiceRuntime getDefaultViewModelCreationExtras = new ServiceRuntime();
    /** The bound measurement service; null while none is connected. */
    ExactPathMatcher service;
    long lastServiceUse;

    public ApiException(Client client) {
        this.client = client;
    }

    /** The bound service, or null when the data has nowhere to go. */
    static ExactPathMatcher RemoteActionCompatParcelizer(ApiException client) {
        return client.service;
    }

    /** Sends a user property, when there is one, to the service. */
    final void IconCompatParcelizer(ExactPathMatcher service, MetricsSnapshot property, ConsentRequest request) {
        if (property != null) {
            service.setUserProperty(property, request);
        }
    }

    /** Records that the service was just used. */
    final void getDefaultViewModelProviderFactory() {
        lastServiceUse = SystemClock.elapsedRealtime();
    }
}
