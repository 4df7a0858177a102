package o;

/**
 * The base of the array-backed reader o.EmptyResult; its constructor takes only the access marker
 * JsonRpcError, which callers pass as null.
 */
abstract class PendingRequestCallback {
    PendingRequestCallback(JsonRpcError marker) {
    }
}
