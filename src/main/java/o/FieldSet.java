package o;

import java.util.Arrays;

/**
 * The unknown fields of a lite message (protobuf-lite's unknown-field set, under a changed name):
 * tags and their varint values in the order they were added. The empty set is shared and
 * immutable.
 */
public final class FieldSet {
    private static final FieldSet EMPTY = new FieldSet(0, new int[0], new long[0], false);

    private int count;
    private int[] tags;
    private long[] values;
    private boolean mutable;

    private FieldSet(int count, int[] tags, long[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static FieldSet emptySet() {
        return EMPTY;
    }

    public static FieldSet newInstance() {
        return new FieldSet(0, new int[8], new long[8], true);
    }

    /** A new set holding the first's fields, then the second's. */
    public static FieldSet merge(FieldSet first, FieldSet second) {
        int total = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        long[] values = Arrays.copyOf(first.values, total);
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new FieldSet(total, tags, values, true);
    }

    public void makeImmutable() {
        this.mutable = false;
    }

    public void addVarint(int tag, long value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            values = Arrays.copyOf(values, size);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    public int getCount() {
        return count;
    }

    /** The bytes the fields take when written: each tag and value as varints. */
    public int getSize() {
        int size = 0;
        for (int i = 0; i < count; i++) {
            size += varintSize(tags[i] & 0xFFFFFFFFL) + varintSize(values[i]);
        }
        return size;
    }

    public void setBuffer(BufferManager bufferManager) {
        for (int i = 0; i < count; i++) {
            bufferManager.writeVarint(tags[i], values[i]);
        }
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet set = (FieldSet) other;
        return count == set.count && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(set.tags, count))
                && Arrays.equals(Arrays.copyOf(values, count), Arrays.copyOf(set.values, count));
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(Arrays.copyOf(tags, count)) + Arrays.hashCode(Arrays.copyOf(values, count));
    }
}
