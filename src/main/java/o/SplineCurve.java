package o;

/**
 * Monotone cubic Hermite spline through the time points (tangents limited so that no component
 * overshoots between two points); before the first and after the last point the end values hold.
 */
final class SplineCurve extends Curve {
    private final double[] time;
    private final double[][] values;
    private final double[][] tangents;

    SplineCurve(double[] timePoints, double[][] values) {
        int n = timePoints.length;
        int dim = values[0].length;
        this.time = timePoints;
        this.values = values;
        double[][] slopes = new double[n - 1][dim];
        this.tangents = new double[n][dim];
        for (int j = 0; j < dim; j++) {
            for (int i = 0; i < n - 1; i++) {
                slopes[i][j] = (values[i + 1][j] - values[i][j]) / (timePoints[i + 1] - timePoints[i]);
            }
            this.tangents[0][j] = slopes[0][j];
            this.tangents[n - 1][j] = slopes[n - 2][j];
            for (int i = 1; i < n - 1; i++) {
                this.tangents[i][j] = (slopes[i - 1][j] + slopes[i][j]) * 0.5d;
            }
            for (int i = 0; i < n - 1; i++) {
                if (slopes[i][j] == 0.0d) {
                    this.tangents[i][j] = 0.0d;
                    this.tangents[i + 1][j] = 0.0d;
                    continue;
                }
                double a = this.tangents[i][j] / slopes[i][j];
                double b = this.tangents[i + 1][j] / slopes[i][j];
                double h = Math.hypot(a, b);
                if (h > 3.0d) {
                    double scale = 3.0d / h;
                    this.tangents[i][j] = scale * a * slopes[i][j];
                    this.tangents[i + 1][j] = scale * b * slopes[i][j];
                }
            }
        }
    }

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
        double h = this.time[i + 1] - this.time[i];
        double s = (t - this.time[i]) / h;
        double s2 = s * s;
        double s3 = s2 * s;
        for (int j = 0; j < dim; j++) {
            out[j] = (2 * s3 - 3 * s2 + 1) * this.values[i][j] + (s3 - 2 * s2 + s) * h * this.tangents[i][j]
                    + (-2 * s3 + 3 * s2) * this.values[i + 1][j] + (s3 - s2) * h * this.tangents[i + 1][j];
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
        int n = this.time.length;
        double clamped = Math.max(this.time[0], Math.min(this.time[n - 1], t));
        int i = segment(clamped);
        double h = this.time[i + 1] - this.time[i];
        double s = (clamped - this.time[i]) / h;
        double s2 = s * s;
        for (int j = 0; j < this.values[0].length; j++) {
            out[j] = ((6 * s2 - 6 * s) * this.values[i][j] + (-6 * s2 + 6 * s) * this.values[i + 1][j]) / h
                    + (3 * s2 - 4 * s + 1) * this.tangents[i][j] + (3 * s2 - 2 * s) * this.tangents[i + 1][j];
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
