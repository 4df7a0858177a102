package o;

/** Runs a permission request on its delegate for o.PermissionRegistrar (posted to the main thread). */
final class PermissionRequestRunnable implements Runnable {
    private final PermissionRegistrar registrar;
    private final PermissionDelegate delegate;
    private final Permission permission;
    private final ResultFuture<PermissionResult> future;

    PermissionRequestRunnable(PermissionRegistrar registrar, PermissionDelegate delegate, Permission permission, ResultFuture<PermissionResult> future) {
        this.registrar = registrar;
        this.delegate = delegate;
        this.permission = permission;
        this.future = future;
    }

    @Override
    public final void run() {
        delegate.requestPermission(registrar.context, new PermissionRequestCallback(registrar, permission, future, delegate));
    }
}
