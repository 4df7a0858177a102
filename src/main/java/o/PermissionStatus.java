package o;

/** The status of a permission as o.PermissionRegistrar caches it. */
public enum PermissionStatus {
    GRANTED,
    DENIED,
    NOT_DETERMINED
}
