package o;

/**
 * Told of the session's changes; SessionMetadata is handed one.
 */
public interface SessionListener {
}
