package o;

/** The marker that o.DefaultLookup's package constructor takes (no members). */
final class AndroidDocumentProvider$InspectModeHandler$2 {
    private AndroidDocumentProvider$InspectModeHandler$2() {
    }
}
