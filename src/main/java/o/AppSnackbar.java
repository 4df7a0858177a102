package o;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import common.Snackbars;

/** The reload handlers' name for common.Snackbars. */
public final class AppSnackbar {
    private AppSnackbar() {
    }

    public static Snackbar make(View view, String text, int duration) {
        return Snackbars.make(view, text, duration);
    }
}
