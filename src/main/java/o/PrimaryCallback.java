package o;

/**
 * The first of the callbacks a CombinedCallback joins.
 */
public interface PrimaryCallback {
}
