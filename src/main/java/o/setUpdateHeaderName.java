package o;

/**
 * Null-safe equality, as o.ResourceCacheKey compares its optional transformation.
 */
final class setUpdateHeaderName {

    private setUpdateHeaderName() {
    }

    static boolean RemoteActionCompatParcelizer(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
