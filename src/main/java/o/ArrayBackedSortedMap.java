package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A sorted map that keeps its first entries in a sorted array list and the rest in a tree map
 * (protobuf's small sorted map); its entries are walked by o.MapEntryIterator. It can be made
 * immutable.
 */
public class ArrayBackedSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    private final int maxArraySize;
    private final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    private TreeMap<K, V> overflowEntries = new TreeMap<>();
    private boolean immutable;

    public ArrayBackedSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    static List getEntryList(ArrayBackedSortedMap map) {
        return map.entryList;
    }

    static Map getOverflowEntries(ArrayBackedSortedMap map) {
        return map.overflowEntries;
    }

    final void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeImmutable() {
        immutable = true;
    }

    private int find(K key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(entryList.get(mid).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        int index = find(key);
        if (index >= 0) {
            return entryList.get(index).setValue(value);
        }
        int insertAt = -(index + 1);
        if (insertAt >= maxArraySize) {
            return overflowEntries.put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            Map.Entry<K, V> last = entryList.remove(maxArraySize - 1);
            overflowEntries.put(last.getKey(), last.getValue());
        }
        entryList.add(insertAt, new SimpleEntry<>(key, value));
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        int index = find((K) key);
        return index >= 0 ? entryList.get(index).getValue() : overflowEntries.get(key);
    }

    final V removeEntryAt(int index) {
        ensureMutable();
        V removed = entryList.remove(index).getValue();
        if (!overflowEntries.isEmpty()) {
            Map.Entry<K, V> first = overflowEntries.pollFirstEntry();
            entryList.add(new SimpleEntry<>(first.getKey(), first.getValue()));
        }
        return removed;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @SuppressWarnings("unchecked")
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new MapEntryIterator(ArrayBackedSortedMap.this, null);
            }

            @Override
            public int size() {
                return entryList.size() + overflowEntries.size();
            }
        };
    }
}
