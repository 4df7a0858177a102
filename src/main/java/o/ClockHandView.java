/*
 * Draws a clock hand with three parts: a filled selector circle on a ring of radius circleRadius
 * around the view center, a line from the center toward that circle, and a center dot. The
 * rotation is kept in degrees, with 0 at the top and increasing clockwise, in handRotation.
 * updateRotation turns it into radians, moves selectorBox, notifies every rotation listener and
 * redraws. Touch events turn the pointer position into an angle and set the rotation through the
 * same path, animating on release if asked to. At the end of a drag gesture they report the
 * release angle to the action-up listener.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jaldara.ar.R;

import java.util.ArrayList;
import java.util.List;

class ClockHandView extends View {

    /**
     * Each listener is called from updateRotation with the wrapped angle. The flag is false for a
     * direct set and true for each animation frame.
     */
    final List<OnRotationListener> listeners;
    /**
     * Square bounding box of the selector circle, with side 2 * selectorRadius, centered on the
     * hand tip. It is recomputed on every rotation update.
     */
    final RectF selectorBox;
    final int selectorRadius;

    private final int strokeWidth;
    private final Paint paint;
    private final float centerDotRadius;

    private float handRotation;
    /**
     * handRotation minus 90 degrees, in radians, so that 0 degrees points up on screen, where y
     * grows downward.
     */
    private double radians;

    private boolean animateOnTouchUp;
    private int circleRadius;
    private OnActionUpListener onActionUpListener;

    private ValueAnimator rotationAnimator;

    private int touchSlop;
    /**
     * Pointer position at ACTION_DOWN. Later move and up events measure their distance from here
     * against touchSlop.
     */
    private float downX;

    private float downY;

    /**
     * Becomes true once the current gesture has changed the angle, and stays true until the next
     * ACTION_DOWN. It forces a rotation set on later events and gates the action-up callback.
     */
    private boolean isDragging;
    private boolean moved;

    public ClockHandView(Context context) {
        this(context, null);
    }

    public ClockHandView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialClockStyle);
    }

    public ClockHandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        listeners = new ArrayList<>();
        paint = new Paint();
        selectorBox = new RectF();
        TypedArray a = context.obtainStyledAttributes(attrs, MaterialAttrs.Styleable.CLOCK_HAND_VIEW, defStyleAttr, R.style.Widget_MaterialComponents_TimePicker_Clock);
        // Missing dimension and color attributes fall back to 0.
        circleRadius = a.getDimensionPixelSize(1, 0);
        selectorRadius = a.getDimensionPixelSize(2, 0);
        Resources resources = getResources();
        strokeWidth = resources.getDimensionPixelSize(R.dimen.material_clock_hand_stroke_width);
        centerDotRadius = (float) resources.getDimensionPixelSize(R.dimen.material_clock_hand_center_dot_radius);
        int color = a.getColor(0, 0);
        paint.setAntiAlias(true);
        paint.setColor(color);
        // Runs while width and height are still 0, so selectorBox is placed around the origin
        // until onLayout repeats this with the real size.
        setHandRotation(0f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ViewAccessibility.setImportantForAccessibility(this, 2);
        a.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The selector position depends on the view center, so it is recomputed whenever layout
        // may have changed the size.
        setHandRotation(handRotation);
    }

    public void setHandRotation(float degrees) {
        setHandRotation(degrees, false);
    }

    public void setHandRotation(float degrees, boolean animate) {
        // A running animation is cancelled before any new rotation is applied, so the old one
        // stops driving the hand.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        if (!animate) {
            updateRotation(degrees, false);
            return;
        }
        float from = handRotation;
        // take the short way around the dial
        if (Math.abs(from - degrees) > 180) {
            // For example, from 350 to 10 becomes 350 to 370, a 20 degree sweep instead of 340.
            // updateRotation's % 360 then shows 370 as 10.
            if (from > 180 && degrees < 180) {
                degrees += 360;
            }
            // For example, from 10 to 350 becomes 370 to 350, sweeping back 20 degrees.
            if (from < 180 && degrees > 180) {
                from += 360;
            }
        }
        Pair<Float, Float> valueFromTo = new Pair(Float.valueOf(from), Float.valueOf(degrees));
        rotationAnimator = ValueAnimator.ofFloat(((Float) valueFromTo.first).floatValue(), ((Float) valueFromTo.second).floatValue());
        rotationAnimator.setDuration(200);
        rotationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                float animatedValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                updateRotation(animatedValue, true);
            }
        });
        rotationAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationCancel(Animator animation) {
                animation.end();
            }
        });
        rotationAnimator.start();
    }

    final void updateRotation(float degrees, boolean fromUser) {
        // Brings animated values of 360 or more back below 360. A negative input stays negative,
        // because Java's % keeps the dividend's sign.
        float degrees2 = degrees % 360.0f;
        handRotation = degrees2;
        // For example, 0 degrees gives -90 degrees, where cos is 0 and sin is -1. The tip then
        // sits circleRadius above the center.
        radians = Math.toRadians((double) (degrees2 - 90.0f));
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        int radius = circleRadius;
        float pivotX = ((float) centerX) + (((float) radius) * ((float) Math.cos(radians)));
        float pivotY = ((float) centerY) + (((float) radius) * ((float) Math.sin(radians)));
        RectF rectF = selectorBox;
        int selectorSize = selectorRadius;
        rectF.set(pivotX - ((float) selectorSize), pivotY - ((float) selectorSize), pivotX + ((float) selectorSize), pivotY + ((float) selectorSize));
        for (OnRotationListener onRotationListener : listeners) {
            onRotationListener.onRotate(degrees2, fromUser);
        }
        // Triggers onDraw, which reads the new radians.
        invalidate();
    }

    public void setAnimateOnTouchUp(boolean animateOnTouchUp2) {
        this.animateOnTouchUp = animateOnTouchUp2;
    }

    public void setOnActionUpListener(OnActionUpListener onActionUpListener2) {
        this.onActionUpListener = onActionUpListener2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerY = getHeight() / 2;
        float centerX = (float) (getWidth() / 2);
        float centerYf = (float) centerY;
        float cx = ((float) this.circleRadius) * ((float) Math.cos(this.radians)) + centerX;
        float cy = (((float) this.circleRadius) * ((float) Math.sin(this.radians))) + centerYf;
        this.paint.setStrokeWidth(0.0f);
        canvas.drawCircle(cx, cy, (float) this.selectorRadius, this.paint);
        double sin = Math.sin(this.radians);
        double cos = Math.cos(this.radians);
        // The line stops at circleRadius - selectorRadius, the inner edge of the selector circle.
        // Its offsets are truncated to whole pixels.
        double d = (double) (((float) this.circleRadius) - ((float) this.selectorRadius));
        double d2 = cos * d;
        this.paint.setStrokeWidth((float) this.strokeWidth);
        canvas.drawLine(centerX, centerYf, ((float) (getWidth() / 2)) + ((float) ((int) d2)), centerYf + ((float) ((int) (d * sin))), this.paint);
        canvas.drawCircle(centerX, centerYf, this.centerDotRadius, this.paint);
    }

    public void setCircleRadius(int circleRadius2) {
        this.circleRadius = circleRadius2;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        float x = event.getX();
        float y = event.getY();
        boolean changed = false;
        boolean isActionUp;
        boolean forceSetRotation;
        boolean isInitialDown;
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is ACTION_MOVE. Every other action leaves
        // all three flags false.
        if (actionMasked != 0) {
            if (actionMasked != 1 && actionMasked != 2) {
                isActionUp = false;
                forceSetRotation = false;
            } else {
                int dx = (int) (x - this.downX);
                int dy = (int) (y - this.downY);
                // The squared pixel distance is compared with touchSlop. For example, with
                // touchSlop 16, a move of dx 3 and dy 3 gives 18 and counts as moved.
                this.moved = (dx * dx) + (dy * dy) > this.touchSlop;
                forceSetRotation = this.isDragging;
                isActionUp = actionMasked == 1;
            }
            isInitialDown = false;
        } else {
            this.downX = x;
            this.downY = y;
            // A new gesture starts here. dragging is cleared, and moved is set until the next move
            // or up recomputes it from the distance.
            this.moved = true;
            this.isDragging = false;
            isActionUp = false;
            forceSetRotation = false;
            isInitialDown = true;
        }
        boolean wasDragging = this.isDragging;
        float degrees = (float) getAngleAt(x, y);
        boolean angleChanged = this.handRotation != degrees;
        // On ACTION_DOWN with a new angle, the hand does not turn yet, but the gesture is marked
        // as dragging. Otherwise the rotation is set if the angle differs or a drag is in
        // progress, and it animates only on ACTION_UP with animateOnTouchUp.
        if (!isInitialDown || !angleChanged) {
            if (angleChanged || forceSetRotation) {
                setHandRotation(degrees, isActionUp && this.animateOnTouchUp);
                changed = true;
            }
        } else {
            changed = true;
        }
        this.isDragging = changed | wasDragging;
        // The callback fires only on ACTION_UP, and only if this gesture changed or forced the
        // angle at some point.
        if (this.isDragging && isActionUp) {
            OnActionUpListener listener = this.onActionUpListener;
            if (listener != null) {
                listener.onActionUp((float) getAngleAt(x, y), this.moved);
            }
        }
        // Consuming every event, including ACTION_DOWN, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    private int getAngleAt(float x, float y) {
        // atan2 measures from the positive x axis with y pointing down, and adding 90 moves zero
        // to the top. Right of center gives 0 + 90 = 90. Above gives -90 + 90 = 0. Up-left gives
        // -135 + 90 = -45, which the next line shifts to 315, so results fall in [0, 360).
        int fromCenterToTop = 90 + ((int) Math.toDegrees(Math.atan2((double) (y - ((float) (getHeight() / 2))), (double) (x - ((float) (getWidth() / 2))))));
        return fromCenterToTop < 0 ? fromCenterToTop + 360 : fromCenterToTop;
    }

    /**
     * Receives the release angle and whether the pointer had moved past the slop.
     */
    public interface OnActionUpListener {
        void onActionUp(float f, boolean z);
    }

    public interface OnRotationListener {
        void onRotate(float f, boolean z);
    }
}
