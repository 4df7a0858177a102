package o;

/**
 * The second of the callbacks a CombinedCallback joins.
 */
public interface SecondaryCallback {
}
