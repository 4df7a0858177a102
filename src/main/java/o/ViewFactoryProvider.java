package o;

/**
 * Holds a view delegate that is created later (Play services' DeferredLifecycleHelper, as
 * o.ContainerEventHandler takes it).
 */
public abstract class ViewFactoryProvider {
    ViewEvent delegate;

    static ViewEvent getFactory(ViewFactoryProvider provider) {
        return provider.delegate;
    }
}
