package o;

/** Passed to o.ViewGroupUtil's constructor; its callers use no member of it. */
public final class ResourcesUtil {
}
