package o;

/**
 * The marker o.TaskApiCall.builder() passes to the Builder's package constructor.
 */
final class AccessMarker {
    private AccessMarker() {
    }
}
