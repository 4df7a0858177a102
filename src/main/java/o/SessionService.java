package o;

/**
 * Built by the app's DI definitions (SessionListenerFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class SessionService implements SessionListener {
    final ServiceListener serviceListener;

    SessionService(ServiceListener serviceListener) {
        this.serviceListener = serviceListener;
    }
}
