package o;

/**
 * A call queued on a Play services API connection (o.FeatureSource is one), tagged with its kind.
 */
public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }
}
