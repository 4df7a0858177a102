package o;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * The full-screen dialog's close button: dismisses the dialog.
 */
public final class FullScreenCloseListener implements View.OnClickListener {
    private final DialogFragment dialogFragment;

    public FullScreenCloseListener(DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public void onClick(View view) {
        dialogFragment.dismiss();
    }
}
