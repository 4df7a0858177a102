/*
 * Byte sequence whose content is spread across several byte arrays, read through the directory
 * without joining them first. String forms, serialization replacement and conversion build one
 * contiguous array with toBytes and hand it to a plain ByteSequence. Hashing, single-byte access,
 * range comparison, equality and copying into a SegmentBuffer walk the segments in place. For each
 * of these, segmentIndex finds the starting segment, and the directory gives the logical start,
 * the logical end and the start inside the array. Example: segments A and B with directory [3, 7,
 * 2, 0] hold A[2..5) then B[0..4), so the size is 7.
 */
package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Day extends ByteSequence {
    public final transient byte[][] segments;
    // First half: cumulative end offset of each segment; second half: start position inside each segment array.
    public final transient int[] directory;

    public Day(byte[][] segments, int[] directory) {
        super(ByteSequence.read.data);
        MenuFavouriteProduct.read(segments, "");
        MenuFavouriteProduct.read(directory, "");
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final String read() {
        return new ByteSequence(toBytes()).read();
    }

    @Override
    public final String encode() {
        return new ByteSequence(toBytes()).encode();
    }

    private final Object writeReplace() {
        return new ByteSequence(toBytes());
    }

    @Override
    public final ByteSequence converted() {
        return new ByteSequence(toBytes()).converted();
    }

    @Override
    public final ByteSequence write(String str) throws NoSuchAlgorithmException {
        // MessageDigest.getInstance throws NoSuchAlgorithmException for an unknown algorithm name
        // before any bytes are read.
        MenuFavouriteProduct.read((Object) str, "");
        MessageDigest instance = MessageDigest.getInstance(str);
        int length = this.segments.length;
        int i2 = 0;
        int i3 = 0;
        // Each segment feeds the digest from its in-array start, with a length equal to its
        // cumulative end minus the previous segment's end, so the digest covers the logical bytes
        // in order without a copy.
        while (i2 < length) {
            int i4 = this.directory[length + i2];
            int i5 = this.directory[i2];
            instance.update(this.segments[i2], i4, i5 - i3);
            i3 = i5;
            i2++;
        }
        byte[] digest = instance.digest();
        MenuFavouriteProduct.write(digest, "");
        return new ByteSequence(digest);
    }

    @Override
    public final byte[] rawBytes() {
        return toBytes();
    }

    @Override
    public final String toString() {
        return new ByteSequence(toBytes()).toString();
    }

    @Override
    public final byte getByte(int n) {
        // The logical size is the last cumulative end offset, and the index is checked against it
        // before any segment is touched.
        NearbyStore.checkBounds(this.directory[this.segments.length - 1], n, 1L);
        int segment = NearbyStoreEntitiesKt.segmentIndex(this, n);
        // n2 is the logical offset where the chosen segment begins. Example with directory [3, 7,
        // 2, 0]: with n = 5 in segment 1, n2 = 3, so the byte is B[5 - 3 + 0] = B[2].
        int n2 = (segment == 0) ? 0 : this.directory[segment - 1];
        return this.segments[segment][n - n2 + this.directory[this.segments.length + segment]];
    }

    @Override
    public final int write() {
        // The size is the cumulative end of the last segment.
        return this.directory[this.segments.length - 1];
    }

    @Override
    public final byte[] toBytes() {
        final byte[] array = new byte[this.write()];
        final int length = this.segments.length;
        int i = 0;
        int n = 0;
        int i2 = 0;
        while (i < length) {
            final int n2 = this.directory[length + i];
            final int n3 = this.directory[i];
            final byte[] array2 = this.segments[i];
            final int n4 = n3 - n;
            MenuFavouriteProduct.read(array2, "");
            MenuFavouriteProduct.read(array, "");
            // Copies n4 bytes, the segment's logical length, from its in-array start to the
            // running output position i2.
            System.arraycopy(array2, n2, array, i2, n2 + n4 - n2);
            i2 += n4;
            i++;
            n = n3;
        }
        return array;
    }

    /**
     * Appends logical bytes from i up to i2 to the buffer as new RewardsStatusKt nodes over the
     * existing segment arrays, one node per segment touched.
     */
    @Override
    public final void copyTo(final SegmentBuffer buffer, int i, int i2) {
        MenuFavouriteProduct.read(buffer, "");
        int segment = NearbyStoreEntitiesKt.segmentIndex(this, i);
        while (i < i2) {
            int n = 0;
            if (segment != 0) {
                n = this.directory[segment - 1];
            }
            final int n2 = this.directory[segment];
            final int n3 = this.directory[this.segments.length + segment];
            // n2 - n + n equals n2, so the chunk runs to the end of the range or the end of the
            // segment, whichever comes first.
            final int min = Math.min(i2, n2 - n + n) - i;
            // n4 maps logical position i to its index inside the segment array: the in-array start
            // plus the distance from the segment's logical start.
            final int n4 = n3 + (i - n);
            final RewardsStatusKt newSegment = new RewardsStatusKt(this.segments[segment], n4, n4 + min, true);
            // An empty buffer gets the node linked to itself, forming a one-node ring. Otherwise
            // the node is passed to read on the head's previous node, the ring's tail.
            if (buffer.read == null) {
                newSegment.previous = newSegment;
                newSegment.next = newSegment.previous;
                buffer.read = newSegment.next;
            }
            else {
                RewardsStatusKt current = buffer.read;
                MenuFavouriteProduct.write((Object) current);
                current = current.previous;
                MenuFavouriteProduct.write((Object) current);
                current.read(newSegment);
            }
            i += min;
            ++segment;
        }
        buffer.write += i2;
    }

    /**
     * Compares this sequence's bytes from n up to i against other starting at offset 0, one
     * segment-sized chunk at a time.
     */
    @Override
    public final boolean write(final int n, final ByteSequence other, int i) {
        MenuFavouriteProduct.read((Object) other, "");
        // An end position beyond this sequence's size returns false instead of reading past the
        // last segment.
        if (this.write() - i < 0) {
            return false;
        }
        int segment = NearbyStoreEntitiesKt.segmentIndex(this, n);
        int n2 = 0;
        int n3 = n;
        while (n3 < i) {
            int n4 = 0;
            if (segment != 0) {
                n4 = this.directory[segment - 1];
            }
            final int n5 = this.directory[segment];
            final int n6 = this.directory[this.segments.length + segment];
            final int min = Math.min(i, n5 - n4 + n4) - n3;
            if (!other.rangeEquals(n2, this.segments[segment], n6 + (n3 - n4), min)) {
                return false;
            }
            n2 += min;
            n3 += min;
            ++segment;
        }
        return true;
    }

    /**
     * Out-of-range offsets or lengths on either side return false rather than throwing.
     */
    @Override
    public final boolean rangeEquals(int n, final byte[] array, int n2, int n3) {
        MenuFavouriteProduct.read(array, "");
        if (n < 0) {
            return false;
        }
        if (n > this.write() - n3) {
            return false;
        }
        if (n2 < 0) {
            return false;
        }
        if (n2 > array.length - n3) {
            return false;
        }
        int segment = NearbyStoreEntitiesKt.segmentIndex(this, n);
        final int n4 = n + n3;
        int i = n;
        while (i < n4) {
            int n5 = 0;
            if (segment != 0) {
                n5 = this.directory[segment - 1];
            }
            final int n6 = this.directory[segment];
            final int n7 = this.directory[this.segments.length + segment];
            n = Math.min(n4, n6 - n5 + n5) - i;
            // Stops at the first chunk that NearbyStore.write rejects. Each chunk is bounded by
            // the current segment's end, and its in-array start is found as in copyTo.
            if (!NearbyStore.write(this.segments[segment], n7 + (i - n5), array, n2, n)) {
                return false;
            }
            n2 += n;
            i += n;
            ++segment;
        }
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal to any ByteSequence of the same size whose bytes match across all segment
        // boundaries, so segment layout does not affect equality.
        return o == this || (o instanceof ByteSequence && ((ByteSequence)o).write() == this.write() && this.write(0, (ByteSequence)o, this.write()));
    }

    @Override
    public final int hashCode() {
        int hash;
        // A cached value of 0 means the hash has not been computed. The hash starts at 1 and folds
        // each logical byte as hash * 31 + byte. A hash that works out to 0 is recomputed on every
        // call.
        if ((hash = this.cachedHashCode()) == 0) {
            hash = 1;
            int i = 0;
            int n = 0;
            while (i < this.segments.length) {
                final int n2 = this.directory[this.segments.length + i];
                final int n3 = this.directory[i];
                final byte[] array = this.segments[i];
                for (int j = n2; j < n3 - n + n2; ++j) {
                    hash = hash * 31 + array[j];
                }
                n = n3;
                ++i;
            }
            this.read(hash);
        }
        return hash;
    }
}
