package app;

public interface TimedInterpolator {
    float getVelocity();

    float getInterpolation(float time);

    boolean isAtRest();
}
