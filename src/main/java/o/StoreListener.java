package o;

/**
 * Listens to a KeyValueStore.
 */
public interface StoreListener {
}
