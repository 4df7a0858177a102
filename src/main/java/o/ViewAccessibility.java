package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * androidx's ViewCompat accessibility calls under the name material's widget copies use.
 */
final class ViewAccessibility {
    private ViewAccessibility() {
    }

    static void setImportantForAccessibility(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
