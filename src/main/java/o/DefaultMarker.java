/*
 * A Marker subclass whose owner-taking constructor does not keep the owner.
 */
package o;

final class DefaultMarker extends Marker {
    private DefaultMarker() {
    }

    DefaultMarker(MarkerOwner owner) {
        this();
    }
}
