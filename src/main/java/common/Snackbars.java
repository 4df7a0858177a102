package common;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Snackbar messages of the screens.
 */
public final class Snackbars {
    private Snackbars() {
    }

    public static Snackbar make(View view, String text, int duration) {
        return Snackbar.make(view, text, duration);
    }
}
