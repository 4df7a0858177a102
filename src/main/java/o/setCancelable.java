package o;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The insets controller of a window and one of its views (androidx's WindowInsetsControllerCompat)
 * under the name requireDialog gives it.
 */
public final class setCancelable {
    public final WindowInsetsControllerCompat controller;

    setCancelable(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }
}
