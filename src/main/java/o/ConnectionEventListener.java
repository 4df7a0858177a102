package o;

/** Told when a deferred delegate has been created (see o.DatabaseConnectionProvider). */
public interface ConnectionEventListener<T> {
    void onCreated(T delegate);

    /** The name the maps copies call it by (Play services' OnDelegateCreatedListener). */
    default void onDelegateCreated(T delegate) {
        onCreated(delegate);
    }
}
