/*
 * Decorating request factory: each create() call gets a request from the delegate and wraps it in
 * an ExecutingRequest, together with the response listener and executor given at construction.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutingRequestFactory implements Request.Factory {
    private final Request.Factory delegate;
    private final RequestSession.ResponseListener listener;
    private final Executor executor;

    ExecutingRequestFactory(Request.Factory delegate, RequestSession.ResponseListener listener, Executor executor) {
        this.delegate = delegate;
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final Request create(Request.Parameters parameters) {
        return new ExecutingRequest(this.delegate.create(parameters), this.listener, this.executor);
    }
}
