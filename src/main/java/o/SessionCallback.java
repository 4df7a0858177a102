/*
 * Callbacks for opening a session, hearing that it ended, and restoring one by id.
 */
package o;

public interface SessionCallback {
    SessionHandle open();

    void onSessionEnded();

    void restore(long sessionId, Persistence.PersistenceListener listener, String additionalQuery);
}
