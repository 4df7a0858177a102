package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

/**
 * Loading overlay: a progress indicator in a window of its own that the user cannot dismiss; the
 * screen removes it when loading ends.
 */
public final class LoadingFragment extends DialogFragment {
    public static final String TAG = "LoadingFragment";

    public LoadingFragment() {
        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(requireContext()));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }
}
