package o;

/**
 * Straight lines between the time points; before the first and after the last point the end
 * values hold.
 */
final class LinearCurve extends Curve {
    private final double[] time;
    private final double[][] values;

    LinearCurve(double[] timePoints, double[][] values) {
        this.time = timePoints;
        this.values = values;
    }

    /** Index of the segment that holds t, clamped to the first and last segment. */
    private int segment(double t) {
        int i = 0;
        while (i < this.time.length - 2 && t > this.time[i + 1]) {
            i++;
        }
        return i;
    }

    @Override
    public final void getPos(double t, double[] out) {
        int n = this.time.length;
        int dim = this.values[0].length;
        if (t <= this.time[0] || t >= this.time[n - 1]) {
            double[] end = t <= this.time[0] ? this.values[0] : this.values[n - 1];
            System.arraycopy(end, 0, out, 0, dim);
            return;
        }
        int i = segment(t);
        double f = (t - this.time[i]) / (this.time[i + 1] - this.time[i]);
        for (int j = 0; j < dim; j++) {
            out[j] = this.values[i][j] + (this.values[i + 1][j] - this.values[i][j]) * f;
        }
    }

    @Override
    public final void getPos(double t, float[] out) {
        double[] pos = new double[this.values[0].length];
        getPos(t, pos);
        for (int j = 0; j < pos.length; j++) {
            out[j] = (float) pos[j];
        }
    }

    @Override
    public final void getSlope(double t, double[] out) {
        int i = segment(t);
        double span = this.time[i + 1] - this.time[i];
        for (int j = 0; j < this.values[0].length; j++) {
            out[j] = (this.values[i + 1][j] - this.values[i][j]) / span;
        }
    }

    @Override
    public final double[] getTimePoints() {
        return this.time;
    }

    @Override
    public final double getValue(double t) {
        double[] pos = new double[this.values[0].length];
        getPos(t, pos);
        return pos[0];
    }
}
