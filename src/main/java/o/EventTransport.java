package o;

/** Sends events to one backend (datatransport's Transport; o.ConfiguredRequest is one). */
public interface EventTransport<T> {
    void send(TransportEvent<T> event);

    void schedule(TransportEvent<T> event, ScheduleCallback callback);

    /** Runs a section of work and hands back its result (datatransport's SynchronizationGuard role, as o.EventStore uses its receiver's transport). */
    default Object RemoteActionCompatParcelizer(LazyValue.Factory section) {
        return section.create();
    }
}
