package o;

/**
 * A request as o.ExecutingRequestFactory wraps it; a Factory makes one from its parameters.
 */
public interface Request {
    interface Factory {
        Request create(Parameters parameters);
    }

    /** What a Factory makes a request from. */
    final class Parameters {
    }
}
