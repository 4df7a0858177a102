package o;

/**
 * Built by the app's DI definitions (VelocityListenerFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class VelocityService implements VelocityListener {
    final ServiceListener serviceListener;

    VelocityService(ServiceListener serviceListener) {
        this.serviceListener = serviceListener;
    }
}
