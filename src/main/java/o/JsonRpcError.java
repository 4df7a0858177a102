package o;

/**
 * The access marker PendingRequestCallback's constructor takes (its subclasses pass null); it has
 * no members.
 */
final class JsonRpcError {
    private JsonRpcError() {
    }
}
