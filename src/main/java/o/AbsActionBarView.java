/*
 * Base view group for action-bar style bars that keeps a content height from the theme, a
 * popup-themed context and fade animations for visibility changes. setupAnimation cancels any
 * running fade, starts an alpha animation toward 0 or 1 and binds the shared
 * VisibilityAnimListener to that animator and its target visibility. The listener shows the view
 * when the fade starts and applies the target visibility only if the fade ends without being
 * cancelled. Touch and hover handlers always consume events, but they stop passing a gesture to
 * the base view once it declines the gesture's first event.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.talradex.R;

abstract class AbsActionBarView extends ViewGroup {
    /**
     * Wraps the given context with actionBarPopupTheme when the theme resolves it to a non-zero
     * resource; otherwise it is the constructor's context itself.
     */
    protected final Context context;
    /**
     * May be null; every use checks it first.
     */
    protected MenuPresenter listener;
    private boolean ignoringHover;
    private boolean ignoringTouches;
    /**
     * One listener is reused for every fade; init rebinds it to the newest animator and target
     * visibility.
     */
    protected final VisibilityAnimListener animationListener = new VisibilityAnimListener();
    /**
     * Cleared only when a fade ends without being cancelled.
     */
    protected PropertyAnimator currentAnimation;
    protected int contentHeight;
    protected MenuBarView visibilityAnimator;

    public final class VisibilityAnimListener implements ViewAnimationListener {
        private boolean cancelled = false;
        private int visibility;

        protected VisibilityAnimListener() {
        }

        @Override
        public final void onAnimationStart(View view) {
            // Calls the base setVisibility directly, because the override below would cancel the
            // fade that is just starting.
            AbsActionBarView.super.setVisibility(View.VISIBLE);
            this.cancelled = false;
        }

        public final VisibilityAnimListener init(PropertyAnimator animation, int i) {
            AbsActionBarView.this.currentAnimation = animation;
            this.visibility = i;
            return this;
        }

        @Override
        public final void onAnimationCancel(View view) {
            this.cancelled = true;
        }

        @Override
        public final void onAnimationEnd(View view) {
            // A cancelled fade leaves the visibility alone, because the caller that cancelled it
            // sets the new state.
            if (this.cancelled) {
                return;
            }
            AbsActionBarView.this.currentAnimation = null;
            // For example, a fade to GONE applies GONE only after alpha reaches 0.
            AbsActionBarView.super.setVisibility(this.visibility);
        }
    }

    AbsActionBarView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(R.attr.actionBarPopupTheme, typedValue, true) && typedValue.resourceId != 0) {
            this.context = new ContextThemeWrapper(context, typedValue.resourceId);
        } else {
            this.context = context;
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Re-reads the height for the new configuration; getLayoutDimension falls back to 0 when
        // the style does not set it.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, StyleableAttrs.ActionBar.attrs, R.attr.actionBarStyle, 0);
        setContentHeight(obtainStyledAttributes.getLayoutDimension(StyleableAttrs.ActionBar.heightIndex, 0));
        obtainStyledAttributes.recycle();
        MenuPresenter presenter = this.listener;
        if (presenter != null) {
            presenter.onConfigurationChanged();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_DOWN (0) starts a new gesture, so the ignore flag is reset.
        if (actionMasked == 0) {
            this.ignoringTouches = false;
        }
        if (!this.ignoringTouches) {
            boolean onTouchEvent = super.onTouchEvent(motionEvent);
            // If the base view declines the DOWN, the rest of that gesture skips it.
            if (actionMasked == 0 && !onTouchEvent) {
                this.ignoringTouches = true;
            }
        }
        // ACTION_UP (1) or ACTION_CANCEL (3) ends the gesture.
        if (actionMasked == 1 || actionMasked == 3) {
            this.ignoringTouches = false;
        }
        // Always consumed, so touches never reach views behind the bar.
        return true;
    }

    @Override
    public boolean onHoverEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_HOVER_ENTER (9) starts a new hover sequence.
        if (actionMasked == 9) {
            this.ignoringHover = false;
        }
        if (!this.ignoringHover) {
            boolean onHoverEvent = super.onHoverEvent(motionEvent);
            if (actionMasked == 9 && !onHoverEvent) {
                this.ignoringHover = true;
            }
        }
        // ACTION_HOVER_EXIT (10) or ACTION_CANCEL (3) ends the hover sequence.
        if (actionMasked == 10 || actionMasked == 3) {
            this.ignoringHover = false;
        }
        return true;
    }

    public void setContentHeight(int i) {
        this.contentHeight = i;
        // Relayout lets the new height take effect on the next measure.
        requestLayout();
    }

    public PropertyAnimator setupAnimation(int i, long j) {
        PropertyAnimator animation = this.currentAnimation;
        if (animation != null) {
            // Stops the previous fade before the shared listener is rebound to the new one.
            animation.cancel();
        }
        if (i == View.VISIBLE) {
            if (getVisibility() != View.VISIBLE) {
                // A hidden bar starts from transparent so that the fade-in shows; a bar that is
                // already visible fades from its current alpha.
                setAlpha(0.0f);
            }
            PropertyAnimator animator = ViewAnimations.animate(this).alpha(1.0f);
            animator.setDuration(j);
            animator.setListener(this.animationListener.init(animator, i));
            return animator;
        }
        // Any target other than VISIBLE, such as INVISIBLE or GONE, fades out, and the visibility
        // itself is applied at the end.
        PropertyAnimator animator2 = ViewAnimations.animate(this).alpha(0.0f);
        animator2.setDuration(j);
        animator2.setListener(this.animationListener.init(animator2, i));
        return animator2;
    }

    @Override
    public void setVisibility(int i) {
        // Setting the current visibility again is a no-op and leaves a running fade alone.
        if (i != getVisibility()) {
            PropertyAnimator animation = this.currentAnimation;
            if (animation != null) {
                // A direct change overrides any fade in progress.
                animation.cancel();
            }
            super.setVisibility(i);
        }
    }

    public boolean isSplit() {
        MenuPresenter presenter = this.listener;
        // False when there is no presenter.
        return presenter != null && presenter.isMenuShowing();
    }

    // Lays the child out vertically centred at the given edge and returns the signed width it takes.
    protected static int positionChild(View view, int i, int i2, int i3, boolean z) {
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        // For example, with height i3 48, child height 20 and top i2 0, (48-20)/2 = 14, so the
        // child spans 14 to 34.
        int i4 = ((i3 - measuredHeight) / 2) + i2;
        if (z) {
            view.layout(i - measuredWidth, i4, i, measuredHeight + i4);
        } else {
            view.layout(i, i4, i + measuredWidth, measuredHeight + i4);
        }
        // The sign lets callers add the result to their x position: it is negative when the child
        // is placed leftward from edge i.
        if (z) {
            return -measuredWidth;
        }
        return measuredWidth;
    }
}
