/*
 * Forwards every ManagedSession call to the session inside a SessionHolder.
 */
package o;

public class DelegatingWrapper implements ManagedSession {
    /**
     * The holder's session field is read on each call, not cached at construction, so calls go to
     * whichever session the holder has at that moment.
     */
    private final SessionHolder wrapped;

    public DelegatingWrapper(SessionHolder wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final String token() {
        return this.wrapped.session.token();
    }

    @Override
    public final void setActive(boolean active) {
        this.wrapped.session.setActive(active);
    }

    @Override
    public final Snapshot currentSnapshot() {
        return this.wrapped.session.currentSnapshot();
    }

    @Override
    public final Snapshot pendingSnapshot() {
        return this.wrapped.session.pendingSnapshot();
    }

    @Override
    public void close() {
        this.wrapped.session.close();
    }
}
