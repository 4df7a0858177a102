package o;

/**
 * Names the listener a request's response goes to (o.ExecutingRequestFactory).
 */
public final class RequestSession {
    private RequestSession() {
    }

    public interface ResponseListener {
    }
}
