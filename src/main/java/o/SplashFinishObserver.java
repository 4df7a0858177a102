/*
 * Reacts to any change, ignoring the value. If the activity's checkResult flag is set, it shows an
 * alert and leaves the splash activity open. Otherwise it opens MainActivity when needed and
 * finishes the splash activity.
 */
package o;

import android.content.Intent;

import com.jaldara.emea.features.main.MainActivity;
import com.jaldara.emea.features.splash.SplashActivity;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

public final class SplashFinishObserver implements ChangeObserver {

    private SplashActivity activity;

    @Override
    public final void onChanged(Object value) {
        SplashActivity splashActivity = this.activity;
        if (splashActivity.checkResult) {
            AlertDialog.newInstance(AlertDialogConfig.builder().message(splashActivity.getString(com.jaldara.ar.R.string.Error_UpdatedApp_Message)).positiveButton(com.jaldara.ar.R.string.General_GotIt).id(com.jaldara.ar.R.id.alert_id_migrate_encrytion_error).build()).show(splashActivity.getSupportFragmentManager(), "AlertDialog");
            return;
        }
        // MainActivity is started only when the splash activity is the root of its task.
        // Otherwise, finishing it returns to the activity below it in the task.
        if (splashActivity.isTaskRoot()) {
            splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
        }
        splashActivity.finish();
    }

    public SplashFinishObserver(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
