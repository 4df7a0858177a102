package o;

/**
 * The state of an o.OwnerHost; its value goes with each callback o.UnsupportedApiCallException
 * schedules.
 */
final class HostState {
    private final Object value;

    HostState(Object value) {
        this.value = value;
    }

    final Object getValue() {
        return this.value;
    }
}
