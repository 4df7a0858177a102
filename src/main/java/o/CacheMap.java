/*
 * Keeps a HashMap index next to its setActivityChooserModel base so entries can be found directly
 * by key. Lookups, puts and removals all go through the index, and a removal is also passed to the
 * base class.
 */
package o;

import java.util.HashMap;

public final class CacheMap<K, V> extends setActivityChooserModel<K, V> {
    public HashMap<K, setActivityChooserModel.write<K, V>> entries = new HashMap<>();

    @Override
    protected final setActivityChooserModel.write<K, V> _access$001(K key) {
        return entries.get(key);
    }

    /** The value kept under the key, or null (o.TypeKeyCache's lookup). */
    public final V get(K key) {
        setActivityChooserModel.write<K, V> entry = entries.get(key);
        return entry != null ? entry.RemoteActionCompatParcelizer : null;
    }

    /**
     * Put only inserts when the key is absent. An existing key keeps its old value, which is
     * returned, and the new value is dropped. A new key returns null.
     */
    @Override
    public final V RemoteActionCompatParcelizer(K key, V value) {
        setActivityChooserModel.write entry = entries.get(key);
        if (entry != null) {
            return (V) entry.RemoteActionCompatParcelizer;
        }
        entries.put(key, write(key, value));
        return null;
    }

    @Override
    public final V write(K key) {
        // The base class removes the entry first, then the index drops the key, so both hold the
        // same keys.
        V v = super.write(key);
        entries.remove(key);
        return v;
    }
}
