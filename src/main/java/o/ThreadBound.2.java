package o;

/**
 * Marker interface with no methods; the type parameter names a ThreadAccessVerifier.
 */
public interface ThreadBound<R extends ThreadAccessVerifier> {
}
