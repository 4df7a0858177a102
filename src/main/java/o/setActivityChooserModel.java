package o;

/**
 * The linked map o.CacheMap extends (androidx's SafeIterableMap under the names its subclass
 * uses): entries kept in insertion order, looked up by walking them ({@code _access$001}), added
 * at the end ({@code write(key, value)}), added only when absent ({@code
 * RemoteActionCompatParcelizer}) and removed ({@code write(key)}).
 */
public class setActivityChooserModel<K, V> {
    static class write<K, V> {
        final K key;
        final V RemoteActionCompatParcelizer;
        write<K, V> next;
        write<K, V> previous;

        write(K key, V value) {
            this.key = key;
            this.RemoteActionCompatParcelizer = value;
        }
    }

    private write<K, V> start;
    private write<K, V> end;

    protected write<K, V> _access$001(K key) {
        write<K, V> entry = start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /** The value already held for the key, or null after adding the given one. */
    public V RemoteActionCompatParcelizer(K key, V value) {
        write<K, V> entry = _access$001(key);
        if (entry != null) {
            return entry.RemoteActionCompatParcelizer;
        }
        write(key, value);
        return null;
    }

    protected final write<K, V> write(K key, V value) {
        write<K, V> entry = new write<>(key, value);
        if (end == null) {
            start = entry;
        } else {
            end.next = entry;
            entry.previous = end;
        }
        end = entry;
        return entry;
    }

    /** Removes the key's entry; its value, or null when the key was absent. */
    public V write(K key) {
        write<K, V> entry = _access$001(key);
        if (entry == null) {
            return null;
        }
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            start = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            end = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.RemoteActionCompatParcelizer;
    }
}
