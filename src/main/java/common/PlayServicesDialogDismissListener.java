package common;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Closes the screen once the Play services error dialog goes away; resolving the error happens
 * outside the app.
 */
public final class PlayServicesDialogDismissListener implements DialogInterface.OnDismissListener {
    private final Activity activity;

    public PlayServicesDialogDismissListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.finish();
    }
}
