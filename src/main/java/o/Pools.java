/*
 * Fixed-capacity object pool: released objects are stacked in a 256-slot array, and acquire
 * returns the most recently released one, or null when empty.
 */
package o;

final class Pools {
    interface Pool<T> {
        T acquire();

        boolean release(T item);

        void releaseAll(T[] items, int count);
    }

    static final class SimplePool<T> implements Pool<T> {
        private int size;
        private final Object[] pool = new Object[256];

        @Override
        public final T acquire() {
            int count = this.size;
            if (count <= 0) {
                return null;
            }
            int last = count - 1;
            T item = (T) this.pool[last];
            // Clears the slot so the pool no longer holds a reference to the object handed out.
            this.pool[last] = null;
            this.size = count - 1;
            return item;
        }

        @Override
        public final boolean release(T item) {
            int count = this.size;
            Object[] objects = this.pool;
            // When the pool is full the item is not stored, and false tells the caller it was
            // dropped.
            if (count >= objects.length) {
                return false;
            }
            objects[count] = item;
            this.size = count + 1;
            return true;
        }

        @Override
        public final void releaseAll(T[] items, int count) {
            // Count is clamped to the array length. Items beyond the 256-slot capacity are
            // skipped, and nothing reports how many were kept.
            if (count > items.length) {
                count = items.length;
            }
            for (int i = 0; i < count; i++) {
                T item = items[i];
                int current = this.size;
                Object[] objects = this.pool;
                if (current < objects.length) {
                    objects[current] = item;
                    this.size = current + 1;
                }
            }
        }
    }
}
