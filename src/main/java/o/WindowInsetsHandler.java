/*
 * A one-method callback that takes a view and its insets and returns insets.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsHandler {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
