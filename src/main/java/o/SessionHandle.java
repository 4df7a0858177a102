package o;

/**
 * A session that a SessionCallback opens.
 */
public interface SessionHandle {
}
