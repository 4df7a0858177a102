package o;

/**
 * Told the result once the maps SDK has initialised (MapsInitializedCallback).
 */
public interface AppbarCallback {
    void onResult(Object result);
}
