package o;

/**
 * The connection of one Play services API, the calls queued on it take (o.FeatureSource asks
 * which features a call needs of it).
 */
public class ApiConnection<O> {
}
