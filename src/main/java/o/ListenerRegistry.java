package o;

/**
 * Holds TimeListener and TimeReport registrations; isEmpty reports whether anything is registered.
 */
public interface ListenerRegistry {
    void addListener(TimeListener timeListener);

    void addReport(TimeReport timeReport);

    boolean isEmpty();

    void removeListener(TimeListener timeListener);

    void removeReport(TimeReport timeReport);

    /** A listener registered with a registry, as o.ListenerHolder keeps one. */
    interface Listener {
    }
}
