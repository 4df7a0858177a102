package o;

/** The marker that o.DocumentHiddenViewBuilder's package constructor takes (no members). */
final class BuilderToken {
    private BuilderToken() {
    }
}
