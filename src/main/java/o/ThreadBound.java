package o;

/**
 * The type parameter names a ThreadAccessVerifier (merged from ThreadBound.2, a marker with no methods).
 */
public interface ThreadBound<R extends ThreadAccessVerifier> extends readProcessName, ReflectionUtil {
}
