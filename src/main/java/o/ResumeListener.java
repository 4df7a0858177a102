/*
 * Keeps the registrar's cached statuses current as activities resume. On each resume it starts a
 * check for every permission with a registered delegate. When each check completes, it feeds the
 * status back through notifyStatusChanged, so listeners hear about any change.
 */
package o;

import android.app.Activity;
import android.os.Looper;

public final class ResumeListener extends ActivityLifecycleAdapter
{
    private PermissionRegistrar registrar;

    public ResumeListener(final PermissionRegistrar registrar) {
        this.registrar = registrar;
    }

    // Re-checks every registered permission whenever an activity resumes.
    @Override
    public final void onActivityResumed(final Activity activity) {
        final PermissionRegistrar registrar = this.registrar;
        for (final Permission permission : registrar.getPermissions()) {
            final ResultCallback<PermissionStatus> callback = new ResultCallback<PermissionStatus>() {
                @Override
                public final void onResult(final PermissionStatus permissionStatus) {
                    registrar.notifyStatusChanged(permission, permissionStatus);
                }
            };
            // A check already pending for the delegate is reused, so quick repeated resumes attach
            // extra listeners rather than posting new checks.
            final ResultFuture<PermissionStatus> future = registrar.checkPermission(permission);
            final ResultListener<PermissionStatus> listener = callback::onResult;
            // Results are delivered on the resuming thread's looper.
            future.addListener(Looper.myLooper(), listener);
        }
    }
}
