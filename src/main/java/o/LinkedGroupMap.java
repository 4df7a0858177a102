package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Glide's grouped linked map: values grouped under a key, groups kept in least recently used
 * order, so removeLast takes a value from the group used longest ago.
 */
final class LinkedGroupMap<K extends Poolable, V> {
    private final Group<K, V> head = new Group<>(null);
    private final Map<K, Group<K, V>> groups = new HashMap<>();

    public final void put(K key, V value) {
        Group<K, V> group = groups.get(key);
        if (group == null) {
            group = new Group<>(key);
            makeTail(group);
            groups.put(key, group);
        } else {
            key.offer();
        }
        group.add(value);
    }

    public final V get(K key) {
        Group<K, V> group = groups.get(key);
        if (group == null) {
            group = new Group<>(key);
            groups.put(key, group);
        } else {
            key.offer();
        }
        makeHead(group);
        return group.removeLast();
    }

    public final V removeLast() {
        Group<K, V> last = head.prev;
        while (last != head) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            unlink(last);
            groups.remove(last.key);
            last.key.offer();
            last = last.prev;
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        for (Group<K, V> current = head.next; current != head; current = current.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
        }
        if (hadAtLeastOneItem) {
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private void makeHead(Group<K, V> group) {
        unlink(group);
        group.prev = head;
        group.next = head.next;
        link(group);
    }

    private void makeTail(Group<K, V> group) {
        unlink(group);
        group.prev = head.prev;
        group.next = head;
        link(group);
    }

    private static <K, V> void link(Group<K, V> group) {
        group.next.prev = group;
        group.prev.next = group;
    }

    private static <K, V> void unlink(Group<K, V> group) {
        group.prev.next = group.next;
        group.next.prev = group.prev;
    }

    private static final class Group<K, V> {
        final K key;
        private List<V> values;
        Group<K, V> next = this;
        Group<K, V> prev = this;

        Group(K key) {
            this.key = key;
        }

        V removeLast() {
            int size = size();
            return size > 0 ? values.remove(size - 1) : null;
        }

        int size() {
            return values != null ? values.size() : 0;
        }

        void add(V value) {
            if (values == null) {
                values = new ArrayList<>();
            }
            values.add(value);
        }
    }
}
