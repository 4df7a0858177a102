/*
 * Toggles whether a window's content is laid out inside the system bars, using the API that suits
 * the platform level. It also wraps a window and a view in a setCancelable.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class requireDialog {

    static class IconCompatParcelizer {
        static void RemoteActionCompatParcelizer(Window window, boolean z) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 1792 = layout-stable | layout-hide-navigation | layout-fullscreen flags
            decorView.setSystemUiVisibility(z ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }

    static class RemoteActionCompatParcelizer {
        static void IconCompatParcelizer(Window window, boolean z) {
            window.setDecorFitsSystemWindows(z);
        }
    }

    public static void read(Window window, boolean z) {
        // API 30 and up calls setDecorFitsSystemWindows. Levels 16 to 29 edit the visibility
        // flags, and below 16 the window is left unchanged.
        if (Build.VERSION.SDK_INT >= 30) {
            RemoteActionCompatParcelizer.IconCompatParcelizer(window, z);
        } else if (Build.VERSION.SDK_INT >= 16) {
            IconCompatParcelizer.RemoteActionCompatParcelizer(window, z);
        }
    }

    public static setCancelable IconCompatParcelizer(Window window, View view2) {
        return new setCancelable(window, view2);
    }
}
