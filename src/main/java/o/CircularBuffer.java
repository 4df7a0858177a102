/*
 * Fixed ring of 5000 slots kept in a pre-filled ArrayList. add overwrites the slot after head,
 * while size and iteration cover only written slots, oldest first once the ring has wrapped.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class CircularBuffer<T> extends ArrayList<T> {

    /**
     * Static, so every buffer instance shares this one lock.
     */
    private static final Object lock = new Object();
    private int head = -1;
    private boolean full = false;
    private int capacity = 5000;

    public CircularBuffer() {
        for (int i = 0; i < this.capacity; i++) {
            super.add(null);
        }
    }

    @Override
    public boolean add(T t) {
        synchronized (lock) {
            int oldHead = head;
            // The first add moves head from -1 to 0; the add after slot 4999 wraps head to 0,
            // which is below oldHead, so the ring is marked full.
            head = (head + 1) % capacity;
            if (head < oldHead) {
                full = true;
            }
            set(head, t);
        }
        return true;
    }

    @Override
    public void clear() {
        synchronized (lock) {
            head = -1;
            full = false;
            super.clear();
            // Refills the null slots so set can keep writing by index.
            for (int i = 0; i < capacity; i++) {
                super.add(null);
            }
        }
    }

    @Override
    public T remove(int index) {
        throw new RuntimeException("Method not supported");
    }

    @Override
    public int size() {
        // Before wrapping, head + 1 slots are written; after three adds head is 2 and size is 3.
        return full ? super.size() : (head + 1);
    }

    @Override
    public Iterator<T> iterator() {
        final CircularBuffer<T> outer = this;
        return new Iterator<T>() {
            // When full, the oldest entry sits just after head; size() here resolves to the
            // buffer's size.
            private int index = outer.full ? ((outer.head + 1) % size()) : 0;
            private int count = 0;

            @Override
            public boolean hasNext() {
                return count < outer.size();
            }

            @Override
            public T next() {
                T obj = outer.get(index);
                index = (index + 1) % outer.size();
                count++;
                return obj;
            }
        };
    }
}
