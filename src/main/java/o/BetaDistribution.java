/*
 * Piecewise rational curve that maps 0 to 0, pivot to pivot and 1 to 1, with shape controlling its
 * bend. _access$001 evaluates the curve and RemoteActionCompatParcelizer returns its derivative.
 * For example, with pivot 0.5 and shape 2, the input 0.25 gives 0.125 / 0.75 ≈ 0.167.
 */
package o;

public final class BetaDistribution extends setCompoundDrawablesRelative {
    private double pivot;
    private double shape;

    /**
     * Parses text of the form "(shape, pivot, ...)". Shape is the number between '(' and the first
     * comma, and pivot is the number up to the next comma, so at least two commas must follow '('.
     */
    BetaDistribution(String str) {
        this.read = str;
        int indexOf = str.indexOf(40);
        int indexOf2 = str.indexOf(44, indexOf);
        this.shape = Double.parseDouble(str.substring(indexOf + 1, indexOf2).trim());
        int i = indexOf2 + 1;
        this.pivot = Double.parseDouble(str.substring(i, str.indexOf(44, i)).trim());
    }

    @Override
    public final double _access$001(double d) {
        double pivot = this.pivot;
        if (d < pivot) {
            // Below the pivot the curve is d·p / (d + s·(p − d)), which gives exactly p at d = p.
            return (d * pivot) / (d + (this.shape * (pivot - d)));
        }
        return 1.0d + (((1.0d - pivot) * (d - 1.0d)) / ((1.0d - d) - (this.shape * (pivot - d))));
    }

    @Override
    public final double RemoteActionCompatParcelizer(double d) {
        double pivot = this.pivot;
        if (d < pivot) {
            double shape = this.shape;
            double denominator = d + (shape * (pivot - d));
            // Derivative of the lower branch, s·p² over the squared denominator. Above the pivot
            // it is s·(1 − p)² over that branch's squared denominator.
            return (shape * pivot * pivot) / (denominator * denominator);
        }
        double shape = this.shape;
        double offset = pivot - 1.0d;
        double denominator = ((-shape) * (pivot - d)) - d + 1.0d;
        return (offset * shape * offset) / (denominator * denominator);
    }
}
