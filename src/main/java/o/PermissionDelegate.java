package o;

import android.content.Context;

/** Checks and requests one permission for o.PermissionRegistrar, handing the outcome to the callback. */
public interface PermissionDelegate {
    void checkPermissionStatus(Context context, ResultCallback<PermissionStatus> callback);

    void requestPermission(Context context, ResultCallback<PermissionResult> callback);
}
