/*
 * Interpolator that hands every position and velocity query to one of two stop curves: a linear
 * curve created up front and a spring curve created on first use. Calling configureLinear or
 * configureSpring loads that curve's parameters and makes it current, so the last configure call
 * decides what getInterpolation and getVelocity read. Before any configure call, the linear curve
 * is current.
 */
package app;

public final class StopInterpolator extends VelocityInterpolator {
    private SpringStopCurve springCurve;
    private LinearStopCurve linearCurve = new LinearStopCurve();
    // Curve that answers interpolation and velocity queries.
    public StopCurve current = (StopCurve) this.linearCurve;

    public final void configureLinear(final float currentPosition, final float destination, final float velocity, final float maxTime, final float maxAcceleration, final float maxVelocity) {
        final LinearStopCurve linearCurve = this.linearCurve;
        this.current = (StopCurve) linearCurve;
        linearCurve.done = false;
        linearCurve.startPosition = currentPosition;
        // A move toward a smaller value is set up as a forward move with the flag set: velocity is
        // negated and the distance made positive, e.g. position 10, destination 4, velocity -3
        // gives setup(3, 6, ...) with backwards true.
        final boolean backwards = currentPosition > destination;
        linearCurve.backwards = backwards;
        if (backwards) {
            // setup takes maxAcceleration, maxVelocity, maxTime in that order, which differs from
            // this method's parameter order.
            linearCurve.setup(-velocity, currentPosition - destination, maxAcceleration, maxVelocity, maxTime);
            return;
        }
        linearCurve.setup(velocity, destination - currentPosition, maxAcceleration, maxVelocity, maxTime);
    }
    
    public final void configureSpring(final float currentPosition, final float target, final float velocity, final float mass, final float stiffness, final float damping, final float stopThreshold, final int boundaryMode) {
        // The spring curve is allocated once and reused, so each call overwrites all its fields,
        // including initialized and lastTime, instead of creating a new object.
        if (this.springCurve == null) {
            this.springCurve = new SpringStopCurve();
        }
        final SpringStopCurve springCurve = this.springCurve;
        this.current = (StopCurve) springCurve;
        springCurve.target = target;
        springCurve.damping = damping;
        springCurve.initialized = false;
        springCurve.position = currentPosition;
        springCurve.velocity = velocity;
        springCurve.stiffness = stiffness;
        springCurve.mass = mass;
        springCurve.stopThreshold = stopThreshold;
        springCurve.boundaryMode = boundaryMode;
        springCurve.lastTime = 0.0f;
    }
    
    @Override
    public final float getInterpolation(final float n) {
        return this.current.interpolate(n);
    }
    
    @Override
    public final float getVelocity() {
        return this.current.getVelocity();
    }
}
