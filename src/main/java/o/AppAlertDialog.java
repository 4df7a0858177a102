package o;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** The app's alert dialog, as AlertDialogBuilder makes it. */
public class AppAlertDialog extends AlertDialog {
    public AppAlertDialog(Context context) {
        super(context);
    }
}
