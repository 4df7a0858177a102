package o;

/** An event to send through an o.EventTransport (datatransport's Event): its payload. */
public final class TransportEvent<T> {
    private final T payload;

    public TransportEvent(T payload) {
        this.payload = payload;
    }

    public final T getPayload() {
        return payload;
    }
}
