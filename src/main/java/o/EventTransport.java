package o;

/** Sends events to one backend (datatransport's Transport; o.ConfiguredRequest is one). */
public interface EventTransport<T> {
    void send(TransportEvent<T> event);

    void schedule(TransportEvent<T> event, ScheduleCallback callback);
}
