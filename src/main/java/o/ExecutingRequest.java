package o;

import java.util.concurrent.Executor;

/**
 * A request whose response goes to the listener through the executor (o.ExecutingRequestFactory
 * makes one around each request its delegate creates).
 */
final class ExecutingRequest implements Request {
    final Request delegate;
    final RequestSession.ResponseListener listener;
    final Executor executor;

    ExecutingRequest(Request delegate, RequestSession.ResponseListener listener, Executor executor) {
        this.delegate = delegate;
        this.listener = listener;
        this.executor = executor;
    }
}
