package app;

/**
 * A damped spring towards a target, stepped on with each time asked (constraintlayout's
 * SpringStopEngine): it settles on the target once its energy falls under the stop threshold;
 * boundary mode bit 1 bounces it off 0, bit 2 off 1.
 */
public final class SpringStopCurve implements StopCurve {
    public float target;
    public float damping;
    public boolean initialized;
    public double position;
    public double velocity;
    public float stiffness;
    public float mass;
    public float stopThreshold;
    public int boundaryMode;
    public float lastTime;

    @Override
    public final float interpolate(float time) {
        step(time - lastTime);
        lastTime = time;
        if (isStopped()) {
            position = target;
        }
        return (float) position;
    }

    @Override
    public final float getVelocity() {
        return (float) velocity;
    }

    private boolean isStopped() {
        double offset = position - target;
        double energy = (velocity * velocity * mass) + (stiffness * offset * offset);
        return Math.sqrt(energy / stiffness) <= stopThreshold;
    }

    private void step(double dt) {
        if (dt <= 0.0d) {
            return;
        }
        // Smaller sub-steps for stiffer springs keep the integration stable.
        int overSample = (int) (1.0d + (9.0d / ((Math.sqrt(stiffness / mass) * dt) * 4.0d)));
        dt /= overSample;
        for (int i = 0; i < overSample; i++) {
            double acceleration = ((-stiffness) * (position - target) - (damping * velocity)) / mass;
            double averageVelocity = velocity + ((acceleration * dt) / 2.0d);
            double averageOffset = (position + ((dt * averageVelocity) / 2.0d)) - target;
            acceleration = (((-averageOffset) * stiffness) - (averageVelocity * damping)) / mass;
            double deltaVelocity = acceleration * dt;
            averageVelocity = velocity + (deltaVelocity / 2.0d);
            velocity += deltaVelocity;
            position += averageVelocity * dt;
            if (boundaryMode > 0) {
                if (position < 0.0d && (boundaryMode & 1) == 1) {
                    position = -position;
                    velocity = -velocity;
                }
                if (position > 1.0d && (boundaryMode & 2) == 2) {
                    position = 2.0d - position;
                    velocity = -velocity;
                }
            }
        }
    }
}
