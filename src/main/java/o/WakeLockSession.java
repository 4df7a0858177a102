package o;

/** The tracking session o.WakeLockHolder opens while its platform lock is held. */
final class WakeLockSession {
    final boolean persistent;
    final String tag;

    private WakeLockSession(boolean persistent, String tag) {
        this.persistent = persistent;
        this.tag = tag;
    }

    static WakeLockSession create(boolean persistent, String tag) {
        return new WakeLockSession(persistent, tag);
    }
}
