package o;

/**
 * Element type for the holder's pending marker set.
 */
public final class Marker {
}
