package o;

/**
 * A named, versioned feature a remote call needs (Play services' Feature), as
 * o.TaskApiCallRunner reads it.
 */
public class ApiFeature extends com.google.android.gms.common.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
