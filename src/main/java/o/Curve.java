/*
 * Abstract curve sampled at a parameter t, as a position vector, a slope vector or a single value.
 * The create factory picks the implementation from a type code and the number of time points.
 */
package o;

public abstract class Curve {
    public abstract void getPos(double t, double[] out);

    public abstract void getPos(double t, float[] out);

    public abstract void getSlope(double t, double[] out);

    public abstract double[] getTimePoints();

    public abstract double getValue(double t);

    public static Curve create(int type, double[] timePoints, double[][] values) {
        // A single time point leaves nothing to interpolate, so any type becomes 2 and a Constant
        // is returned. Type 0 gives a SplineCurve, 2 a Constant, and every other code a
        // LinearCurve.
        if (timePoints.length == 1) {
            type = 2;
        }
        if (!(type == 0 || type == 2)) {
            return new LinearCurve(timePoints, values);
        }
        if (type == 0) {
            return new SplineCurve(timePoints, values);
        }
        double time = timePoints[0];
        return new Constant(time, values[0]);
    }

    static final class Constant extends Curve {
        private double[] values;
        private double value;

        Constant(double time, double[] values) {
            // The single time point is kept in the field named value; values holds the output
            // vector.
            this.value = time;
            this.values = values;
        }

        @Override
        public final double[] getTimePoints() {
            return new double[]{this.value};
        }

        @Override
        public final void getPos(double t, double[] out) {
            double[] source = this.values;
            // Ignores t and copies the whole vector, so out must be at least values.length long.
            System.arraycopy(source, 0, out, 0, source.length);
        }

        @Override
        public final void getPos(double t, float[] out) {
            int i = 0;
            while (true) {
                double[] source = this.values;
                if (i < source.length) {
                    out[i] = (float) source[i];
                    i++;
                } else {
                    return;
                }
            }
        }

        @Override
        public final double getValue(double t) {
            return this.values[0];
        }

        @Override
        public final void getSlope(double t, double[] out) {
            for (int i = 0; i < this.values.length; i++) {
                // A constant has zero slope in every component.
                out[i] = 0.0d;
            }
        }
    }
}
