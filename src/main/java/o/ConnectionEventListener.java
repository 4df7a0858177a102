package o;

/** Told when a deferred delegate has been created (see o.DatabaseConnectionProvider). */
public interface ConnectionEventListener<T> {
    void onCreated(T delegate);
}
