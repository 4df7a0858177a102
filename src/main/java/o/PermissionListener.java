package o;

/** Told by o.PermissionRegistrar when a permission's known status changes. */
public interface PermissionListener {
    void onPermissionChanged(Permission permission);
}
