package o;

/** Runs a permission check on its delegate for o.PermissionRegistrar (posted to the main thread). */
final class PermissionCheckRunnable implements Runnable {
    private final PermissionRegistrar registrar;
    private final PermissionDelegate delegate;
    private final Permission permission;
    private final ResultFuture<PermissionStatus> future;

    PermissionCheckRunnable(PermissionRegistrar registrar, PermissionDelegate delegate, Permission permission, ResultFuture<PermissionStatus> future) {
        this.registrar = registrar;
        this.delegate = delegate;
        this.permission = permission;
        this.future = future;
    }

    @Override
    public final void run() {
        delegate.checkPermissionStatus(registrar.context, new PermissionCheckCallback(registrar, permission, future, delegate));
    }
}
