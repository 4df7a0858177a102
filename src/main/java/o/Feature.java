package o;

/**
 * A named, versioned feature a client or call needs (Play services' Feature), as o.ClientApi and
 * o.TaskApiCall name it.
 */
public class Feature extends ApiFeature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
