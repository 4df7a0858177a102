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
    // The steps waiting for the delegate (o.ConnectionEvents runs them once it is created) and the
    // state saved for its creation.
    private final java.util.LinkedList<SQLiteDatabaseCompat> pending = new java.util.LinkedList<>();
    private android.os.Bundle savedState;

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

    static java.util.LinkedList<SQLiteDatabaseCompat> write(DatabaseConnectionProvider<?> provider) {
        return provider.pending;
    }

    @SuppressWarnings("unchecked")
    static void RemoteActionCompatParcelizer(DatabaseConnectionProvider provider, Delegate delegate) {
        provider.delegate = delegate;
    }

    static void RemoteActionCompatParcelizer(DatabaseConnectionProvider<?> provider, android.os.Bundle state) {
        provider.savedState = state;
    }

    static Helper getHelper(DatabaseConnectionProvider<?> provider) {
        return provider.helper;
    }
}
