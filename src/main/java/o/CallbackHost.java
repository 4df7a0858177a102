package o;

import java.util.Map;

/**
 * Where the script's event logger hands its events; it also keeps the session whose state the
 * callbacks (o.CallbackRegistry) change, and rolls that state back to a snapshot.
 */
public interface CallbackHost {
    /** The state the callbacks change, of which a snapshot can be taken. */
    interface Session {
        CallbackTransaction getTransaction();
    }

    void logEvent(String name, long timestamp, Map params);

    Session getSession();

    void rollback(CallbackTransaction transaction);
}
