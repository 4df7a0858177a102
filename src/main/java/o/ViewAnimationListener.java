package o;

import android.view.View;

/** Told when a view's property animation (o.PropertyAnimator) starts, is cancelled or ends. */
public interface ViewAnimationListener {
    void onAnimationStart(View view);

    void onAnimationCancel(View view);

    void onAnimationEnd(View view);
}
