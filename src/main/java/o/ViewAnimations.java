package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Starts a view's property animation (androidx.core's ViewCompat.animate). */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static PropertyAnimator animate(View view) {
        return new PropertyAnimator(ViewCompat.animate(view));
    }
}
