package o;

/**
 * The signed-in session's stored state, as SessionMetadata's sign-out clears it.
 */
public interface SessionStore {
    void clear();
}
