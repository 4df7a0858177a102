package o;

/**
 * o.Curve under the name TimedValueSpline uses: valueAt(t) is the curve's first component at t.
 */
public final class CurveFitter {
    private final Curve curve;

    private CurveFitter(Curve curve) {
        this.curve = curve;
    }

    public static CurveFitter create(int type, double[] timePoints, double[][] values) {
        return new CurveFitter(Curve.create(type, timePoints, values));
    }

    public final double valueAt(double t) {
        return this.curve.getValue(t);
    }
}
