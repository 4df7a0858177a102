package o;

/**
 * Built by the app's DI definitions (LevelListenerFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class LevelService implements LevelListener {
    final ServiceListener serviceListener;

    LevelService(ServiceListener serviceListener) {
        this.serviceListener = serviceListener;
    }
}
