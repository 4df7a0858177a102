/*
 * An ArrayMap that memoizes its hashCode, resetting the cache in each overridden mutator so the
 * next hashCode call recomputes from the current entries.
 */
package o;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachingMap<K, V> extends ArrayMap<K, V> {
    // Cached hash code; reset to 0 whenever the contents change
    private int cachedHash;

    @Override
    public final void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override
    public final V setValueAt(int index, V value) {
        this.cachedHash = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public final V put(K key, V value) {
        this.cachedHash = 0;
        return super.put(key, value);
    }

    @Override
    public final void putAll(SimpleArrayMap<? extends K, ? extends V> from) {
        this.cachedHash = 0;
        super.putAll(from);
    }

    @Override
    public final V removeAt(int removeIndex) {
        this.cachedHash = 0;
        return super.removeAt(removeIndex);
    }

    @Override
    public final int hashCode() {
        // Zero doubles as "not computed", so a map whose hash really is 0, such as an empty one,
        // recomputes on every call; the value returned is still correct.
        if (this.cachedHash == 0) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }
}
