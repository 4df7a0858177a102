package o;

/** How often o.WakeLockHolder's lock was acquired under one tag (the tag is null where none is given). */
final class AcquireCounter {
    final String tag;
    int count;

    AcquireCounter(String tag) {
        this.tag = tag;
    }
}
