package app;

/** A motion curve app.StopInterpolator answers from: position and velocity at a time. */
public interface StopCurve {
    float interpolate(float time);

    float getVelocity();
}
