package o;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Gives a bottom sheet a white navigation bar with dark buttons (API 27 and above).
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void configure(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setNavigationBarColor(Color.WHITE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
