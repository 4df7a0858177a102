package common;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** The edit card screen's name for common.Snackbars. */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    public static Snackbar make(View view, String text, int duration) {
        return Snackbars.make(view, text, duration);
    }
}
