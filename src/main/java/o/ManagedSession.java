package o;

/**
 * A session that can be swapped under its users (o.DelegatingWrapper forwards to the current one
 * in an o.SessionHolder): its token, whether it is active, its current and pending snapshots.
 */
public interface ManagedSession {
    String token();

    void setActive(boolean active);

    Snapshot currentSnapshot();

    Snapshot pendingSnapshot();

    void close();
}
