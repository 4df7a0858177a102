package o;

public interface LifecycleRegistrar extends LifecycleListener {
    /**
     * Registers against the given provider's lifecycle for the given event.
     */
    void register(LifecycleProvider lifecycleProvider, AppLifecycle.Event event);
}
