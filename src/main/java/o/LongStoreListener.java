package o;

/**
 * Listens to a LongStore.
 */
public interface LongStoreListener {
}
