package o;

/** The outcome of a permission request: the status it left, and whether it was denied silently. */
public final class PermissionResult {
    public final PermissionStatus status;
    public final boolean silentlyDenied;

    public PermissionResult(PermissionStatus status, boolean silentlyDenied) {
        this.status = status;
        this.silentlyDenied = silentlyDenied;
    }

    @Override
    public String toString() {
        return "PermissionResult{status=" + status + ", silentlyDenied=" + silentlyDenied + '}';
    }
}
