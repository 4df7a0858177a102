package o;

/**
 * A consumer of emitted values (the throttled-click subscriber of o.ThrottledClickBinder and
 * o.ViewClickRunnable).
 */
public interface AddressDao_Impl$9<T> {
    void _access$001(T value);
}
