/*
 * Open-addressing hash table with linear probing over a power-of-two array. mask turns a mixed
 * hash into a slot, and threshold is the capacity times loadFactor.
 */
package o;

public final class UserAddresses<T> {
    public int size;
    public final float loadFactor;
    public int mask;
    public int threshold;
    public T[] table;

    public UserAddresses() {
        this((byte) 0);
    }

    @SuppressWarnings("unchecked")
    private UserAddresses(byte b) {
        this.loadFactor = 0.75f;
        // numberOfLeadingZeros(15) is 28, so capacity is 1 << 4 = 16, mask is 15 and threshold is
        // 12.
        int capacity = 1 << (32 - Integer.numberOfLeadingZeros(15));
        this.mask = capacity - 1;
        this.threshold = (int) (((float) capacity) * 0.75f);
        this.table = (T[]) new Object[capacity];
    }

    // Clears the given slot and moves later entries of its probe chain back into the gap.
    public final boolean backShift(int slot, T[] keys, int indexMask) {
        // size drops before any checks, so the given slot must hold an entry.
        this.size--;
        int next = slot;
        while (true) {
            next++;
            next &= indexMask;
            T obj = keys[next];
            if (obj == null) {
                keys[slot] = null;
                return true;
            }
            int home = obj.hashCode() * -1640531527;
            home = (home ^ (home >>> 16)) & indexMask;
            // An entry moves into the gap only if its home slot is not cyclically inside (slot,
            // next]. For example, with slot 3 and next 4, an entry whose home is 3 moves, but one
            // whose home is 4 stays.
            if (slot <= next ? (slot >= home || home > next) : (slot >= home && home > next)) {
                keys[slot] = obj;
                slot = next;
            }
        }
    }
}
