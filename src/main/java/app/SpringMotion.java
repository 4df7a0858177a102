package app;

/**
 * Simulates a damped mass-spring that pulls position toward target, with optional bouncing at 0
 * and 1. Each getInterpolation call integrates only the interval since lastTime, carrying position
 * and velocity over from the previous call. isAtRest reports when the combined motion has fallen
 * within tolerance.
 */
public final class SpringMotion implements TimedInterpolator {
    public float position;
    public float lastTime;
    public double target;
    public double stiffness;
    public double damping = 0.5d;
    public boolean atRest = false;
    public float tolerance;
    public int boundaryFlags = 0;
    public float mass;
    public double origin;
    private float velocity;

    @Override
    public final float getVelocity() {
        return 0.0f;
    }

    // Advances the damped spring up to the given time in midpoint substeps
    @Override
    public final float getInterpolation(float time) {
        double d = time - this.lastTime;
        double k = this.stiffness;
        double c = this.damping;
        // The substep count falls as the elapsed time grows. With stiffness 100, mass 1 and
        // elapsed 0.1, 9/(10*0.1*4)+1 = 3.25 gives 3 steps of about 0.033.
        int steps = (int) (9.0d / (Math.sqrt(k / this.mass) * d * 4.0d) + 1.0d);
        double dt = d / steps;
        for (int i = 0; i < steps; i++) {
            double x = this.position;
            double x0 = this.target;
            double v = this.velocity;
            double m = this.mass;
            // Estimates the velocity half a step ahead from the spring force -k(x-x0) and the
            // damping -cv. The next line uses it to get the midpoint acceleration.
            double vMid = (-k * (x - x0) - v * c) / m * dt / 2.0d + v;
            double dv = (-(x + dt * vMid / 2.0d - x0) * k - vMid * c) / m * dt;
            float newVelocity = this.velocity = (float) (dv + v);
            float newPosition = (float) (x + (v + dv / 2.0d) * dt);
            this.position = newPosition;
            int i2 = this.boundaryFlags;
            // Bit 1 bounces off 0, bit 2 bounces off 1
            if (i2 > 0) {
                if (newPosition < 0.0f && (i2 & 1) == 1) {
                    this.position = -newPosition;
                    this.velocity = -newVelocity;
                }
                float bounced = this.position;
                if (bounced > 1.0f && (i2 & 2) == 2) {
                    this.position = 2.0f - bounced;
                    this.velocity = -this.velocity;
                }
            }
        }
        this.lastTime = time;
        return this.position;
    }

    @Override
    public final boolean isAtRest() {
        double d = this.position - this.target;
        double k = this.stiffness;
        double d2 = this.velocity;
        // Folds displacement and velocity into one amplitude, sqrt(d² + m·v²/k), so the spring
        // counts as resting only when both are small.
        return Math.sqrt((d2 * d2 * this.mass + k * d * d) / k) <= this.tolerance;
    }
}
