/*
 * Finishes a permission status check. When the delegate reports a status, it logs it and updates
 * the registrar's cached status, which notifies listeners on a change. It then completes the
 * waiting future and drops the delegate's entry from the registrar's pending check map, so a later
 * check starts new work instead of reusing this finished future.
 */
package o;

public final class PermissionCheckCallback implements ResultCallback
{
    private PermissionRegistrar registrar;
    private Permission permission;
    private ResultFuture<PermissionStatus> future;
    private PermissionDelegate delegate;

    @Override
    public final void onResult(final Object result) {
        final PermissionRegistrar registrar = this.registrar;
        final Permission permission = this.permission;
        final ResultFuture<PermissionStatus> future = this.future;
        final PermissionDelegate delegate = this.delegate;
        final PermissionStatus permissionStatus = (PermissionStatus)result;
        Logger.debug("Check permission %s status result: %s", permission, permissionStatus);
        registrar.notifyStatusChanged(permission, permissionStatus);
        future.setResult(permissionStatus);
        // The entry is removed under the map's own lock, the same lock checkPermission holds while
        // it looks up and stores futures.
        final Object checkFutures = registrar.checkFutures;
        synchronized (checkFutures) {
            registrar.checkFutures.remove(delegate);
        }
    }

    public PermissionCheckCallback(final PermissionRegistrar registrar, final Permission permission, final ResultFuture<PermissionStatus> future, final PermissionDelegate delegate) {
        this.registrar = registrar;
        this.permission = permission;
        this.future = future;
        this.delegate = delegate;
    }
}
