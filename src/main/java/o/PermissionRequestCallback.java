/*
 * Completes a permission request. It logs the result and passes the result's status to the
 * registrar, so the cached status and listeners update. It then completes the requester's future
 * and removes the delegate's pending request entry, so a later request posts new work.
 */
package o;

public final class PermissionRequestCallback implements ResultCallback
{
    private PermissionRegistrar registrar;
    private Permission permission;
    private ResultFuture<PermissionResult> future;
    private PermissionDelegate delegate;

    @Override
    public final void onResult(final Object result) {
        final PermissionRegistrar registrar = this.registrar;
        final Permission permission = this.permission;
        final ResultFuture<PermissionResult> future = this.future;
        final PermissionDelegate delegate = this.delegate;
        final PermissionResult permissionResult = (PermissionResult)result;
        final Object[] args = { permission, permissionResult };
        Logger.debug("Permission %s request result: %s", args);
        // Only the status part reaches the registrar; the full result, including its flag, goes to
        // the future.
        registrar.notifyStatusChanged(permission, permissionResult.status);
        future.setResult(permissionResult);
        final Object requestFutures = registrar.requestFutures;
        synchronized (requestFutures) {
            registrar.requestFutures.remove(delegate);
        }
    }

    public PermissionRequestCallback(final PermissionRegistrar registrar, final Permission permission, final ResultFuture<PermissionResult> future, final PermissionDelegate delegate) {
        this.registrar = registrar;
        this.permission = permission;
        this.future = future;
        this.delegate = delegate;
    }
}
