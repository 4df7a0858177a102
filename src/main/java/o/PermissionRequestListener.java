package o;

/** Hands a finished request's permission to o.PermissionRegistrar's result callbacks. */
final class PermissionRequestListener implements ResultCallback<PermissionResult> {
    private final PermissionRegistrar registrar;
    private final Permission permission;

    PermissionRequestListener(PermissionRegistrar registrar, Permission permission) {
        this.registrar = registrar;
        this.permission = permission;
    }

    @Override
    public final void onResult(PermissionResult result) {
        for (ResultCallback<Permission> callback : registrar.resultCallbacks) {
            callback.onResult(permission);
        }
    }
}
