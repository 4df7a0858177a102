package o;

/** A cached value with the time it was set (0 when empty), read and written under its lock. */
public final class CachedValue {
    public final Object lock = new Object();
    public Object value;
    public long timestamp;
}
