package o;

/**
 * A curve read from its text form (o.BetaDistribution keeps the text in read): its value and its
 * slope at a point.
 */
public abstract class setCompoundDrawablesRelative {
    String read;

    public abstract double _access$001(double x);

    public abstract double RemoteActionCompatParcelizer(double x);

    @Override
    public String toString() {
        return read;
    }
}
