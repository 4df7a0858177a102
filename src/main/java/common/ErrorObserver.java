package common;

import androidx.lifecycle.Observer;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.dialogs.alertdialog.AlertDialog;

import o.AlertDialogConfig;
import o.BaseActivity;

/**
 * Shows a start-up error (the stored data could not be migrated) in an alert whose result the
 * activity reads by the dialog's id.
 */
public final class ErrorObserver implements Observer<Throwable> {
    private final BaseActivity activity;

    public ErrorObserver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Throwable error) {
        AlertDialog.newInstance(AlertDialogConfig.builder()
                .message(R.string.Remote_Error_Unknown_NoRetry)
                .positiveButton(R.string.General_GotIt)
                .id(R.id.alert_id_migrate_encrytion_error)
                .build()).show(activity.getSupportFragmentManager(), "AlertDialog");
    }
}
