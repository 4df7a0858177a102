package o;

/**
 * Holds a delegate that is created later (Play services' DeferredLifecycleHelper): subclasses
 * create it once they can (o.ActivityListenerProvider) and hand it to the listener they are given;
 * its helper is refreshed when its content changes (o.ProviderChangeListener).
 */
public abstract class DatabaseConnectionProvider<T extends Delegate> {
    public interface Helper {
        void refresh();
    }

    private final Helper helper;
    T delegate;

    protected DatabaseConnectionProvider() {
        this(null);
    }

    protected DatabaseConnectionProvider(Helper helper) {
        this.helper = helper;
    }

    protected abstract void setListener(ConnectionEventListener<T> listener);

    public T getResult() {
        return delegate;
    }

    static Delegate read(DatabaseConnectionProvider<?> provider) {
        return provider.delegate;
    }

    static Helper getHelper(DatabaseConnectionProvider<?> provider) {
        return provider.helper;
    }
}
