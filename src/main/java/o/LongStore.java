/*
 * Reads Long values by string key and accepts a single listener.
 */
package o;

public interface LongStore {
    Long getLong(String str);

    void setListener(LongStoreListener listener);
}
