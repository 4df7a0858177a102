package o;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/** A view's property animation (androidx.core's ViewPropertyAnimatorCompat under the names o.AbsActionBarView uses). */
public final class PropertyAnimator {
    private final ViewPropertyAnimatorCompat animator;

    PropertyAnimator(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    public PropertyAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public PropertyAnimator setDuration(long duration) {
        animator.setDuration(duration);
        return this;
    }

    public PropertyAnimator setListener(ViewAnimationListener listener) {
        animator.setListener(listener == null ? null : new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationStart(View view) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(View view) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(View view) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }

    public void cancel() {
        animator.cancel();
    }
}
