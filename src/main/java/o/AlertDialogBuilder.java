package o;

import android.content.Context;
import android.content.DialogInterface;

/** Builds an AppAlertDialog with a title, a message and up to two buttons. */
public class AlertDialogBuilder {
    private final AppAlertDialog dialog;

    public AlertDialogBuilder(Context context) {
        dialog = new AppAlertDialog(context);
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        dialog.setTitle(title);
        return this;
    }

    public AlertDialogBuilder setMessage(CharSequence message) {
        dialog.setMessage(message);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
        return this;
    }

    public AlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
        return this;
    }

    public AppAlertDialog create() {
        return dialog;
    }
}
