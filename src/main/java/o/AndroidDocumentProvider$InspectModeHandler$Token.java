package o;

/** The marker that o.ApplicationDescriptor's package constructor takes (no members). */
final class AndroidDocumentProvider$InspectModeHandler$Token {
    private AndroidDocumentProvider$InspectModeHandler$Token() {
    }
}
