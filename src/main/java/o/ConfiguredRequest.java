/*
 * Event transport bound to fixed headers, tag, header name and payload filter. Each event is
 * wrapped with these into a RequestSpec and passed to the RequestExecutor.
 */
package o;

final class ConfiguredRequest<T> implements EventTransport<T> {
    private final RequestHeaders headers;
    private final String tag;
    private final HeaderName headerName;
    private final PayloadFilter<T, byte[]> filter;
    private final RequestExecutor executor;

    ConfiguredRequest(RequestHeaders headers, String tag, HeaderName headerName, PayloadFilter<T, byte[]> filter, RequestExecutor executor) {
        this.headers = headers;
        this.tag = tag;
        this.headerName = headerName;
        this.filter = filter;
        this.executor = executor;
    }

    /**
     * Fire-and-forget form: the no-op callback discards the outcome.
     */
    @Override
    public final void send(TransportEvent<T> event) {
        schedule(event, NoOpCallback.INSTANCE);
    }

    @Override
    public final void schedule(TransportEvent<T> event, ScheduleCallback callback) {
        // A fresh RequestSpec is built per event, and the callback goes to the executor untouched.
        this.executor.execute(new RequestSpec.Builder().headers(this.headers).event(event).tag(this.tag).filter(this.filter).headerName(this.headerName).build(), callback);
    }
}
