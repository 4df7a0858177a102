package app;

import android.view.animation.Interpolator;

/**
 * An interpolator that also tells its current velocity (constraintlayout's MotionInterpolator;
 * app.StopInterpolator is one).
 */
public abstract class VelocityInterpolator implements Interpolator {
    @Override
    public abstract float getInterpolation(float input);

    public abstract float getVelocity();
}
