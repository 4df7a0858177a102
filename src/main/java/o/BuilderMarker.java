package o;

/** Marks the package constructors of lite message builders. */
final class BuilderMarker {
    private BuilderMarker() {
    }
}
