package o;

/**
 * The connection of one Play services API, the calls queued on it take (o.FeatureSource asks
 * which features a call needs of it).
 */
public class ApiConnection<O> {
    /** The result of the last failed connection, with its cause (null until one fails). */
    ConnectionStatus lastFailure;
    Exception lastFailureCause;

    /** The connection failed with this result. */
    void onConnectionFailed(ConnectionStatus result, Exception cause) {
        this.lastFailure = result;
        this.lastFailureCause = cause;
    }
}
