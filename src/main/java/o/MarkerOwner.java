package o;

/**
 * Marks a constructor apart from its siblings (o.DefaultMarker); never instantiated.
 */
public final class MarkerOwner {
    private MarkerOwner() {
    }
}
