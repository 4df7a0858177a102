package o;

/**
 * The instance signalItemAdded starts with: a signalItemUpdated that adds nothing.
 */
final class DOMStoragePeerManager$1 implements signalItemUpdated {
}
