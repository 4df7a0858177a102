package o;

/**
 * Receives a value (o.FirebaseInstallationsRegistrar's listeners receive the permission a granted
 * request enabled).
 */
public interface ValueListener<T> {
    void write(T value);
}
