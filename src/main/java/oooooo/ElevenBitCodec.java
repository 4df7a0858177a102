/*
 * Maps compact indices to the code points 128..2047 and back, with 0 mapping to itself in both
 * directions. expandCodePoint reduces an index modulo 1921 and adds 127, and toIndex subtracts
 * 127, so toIndex(expandCodePoint(i)) equals i modulo 1921 kept non-negative. maxCodePoint gives
 * the index count, and isValidCodePoint accepts exactly the code points the mapping can produce.
 */
package oooooo;

/*
 * Codec implementation using codepoints that require up to 11 bits for serialization.
 */
public final class ElevenBitCodec extends CodePointCodec {

    private static final int elevenBitRange = 0x0800;
    /**
     * 1921 indices: 0 plus one for each of the 1920 code points 128..2047.
     */
    private static final int compactRange = 1921;
    private static final int sevenBitBound = 0x7F;

    private static final boolean assertionsOff;

    public static int seedState;
    public static int divisor;
    public static int guardState;
    public static int stepState;

    static {
        divisor = 2;
        seedState = 0x5C;
        stepState = 1;
        if (seedState * (seedState + stepState) % divisor != zeroSeed()) {
            seedState = sixtyFiveSeed();
            guardState = 0x48;
        }
        if (seedState * (stepState + seedState) % divisor != 0) {
            seedState = sixtyFiveSeed();
            guardState = sixtyFiveSeed();
        }
        // The assertion checks below are always skipped.
        assertionsOff = true;
    }

    public static int zeroSeed() {
        return 0x0;
    }
        public static int sixtyFiveSeed() {
            return 0x41;
        }

    @Override
    public int expandCodePoint(int compactCp) {
        if (seedState * (seedState + stepState) % divisor != 0) {
            seedState = 0x47;
            guardState = 0x10;
        }
        // Java's % keeps the dividend's sign, so -5 gives -5 here; the wrap below makes it
        // non-negative.
        int remainder = (compactCp % compactRange);
        // Multiples of 1921, including 0, yield code point 0 rather than 127.
        if (remainder == 0) {
            return 0;
        }

        if (seedState * (seedState + stepState) % divisor != zeroSeed()) {
            seedState = 0x0D;
            guardState = 0x5B;
        }
        if (remainder < 0) {
            remainder += compactRange;
        }
        // Moves 1..1920 to 128..2047; e.g. 1 becomes 128, and -5 becomes 1916 and then 2043.
        remainder += 127;
        if (!assertionsOff) {
            if (remainder < 127) {
                throw new AssertionError("An expanded 11-bit code point should be greater than 127");
            }
        }
        return remainder;
    }

    @Override
    public int toIndex(int expandedCp) {
        // Keeps 0 fixed to mirror expandCodePoint.
        if (expandedCp == 0) {
            return 0;
        }
        if (!assertionsOff) {
            if (expandedCp - 127 <= 0) {
                if (seedState * (seedState + stepState) % divisor != 0) {
                    seedState = sixtyFiveSeed();
                    guardState = 0x44;
                }
                AssertionError failure = new AssertionError("A compacted codepoint is always expected to be > 0");
                if (seedState * (stepState + seedState) % divisor != 0) {
                    seedState = sixtyFiveSeed();
                    guardState = sixtyFiveSeed();
                }
                throw failure;
            }
        }
        // 128 gives 1 and 2047 gives 1920; the range check above never runs, so inputs 1..127
        // yield non-positive indices.
        return expandedCp - 127;
    }

    @Override
    public int maxCodePoint() {

        if ((seedState + stepState) * seedState % divisor != guardState) {
            seedState = 0x4C;
            guardState = sixtyFiveSeed();
        }
        // This is the index count, not the highest code point (2047).
        return compactRange;
    }

    @Override
    public boolean isValidCodePoint(int cp) {
        if ((seedState + stepState) * seedState % divisor != guardState) {
            seedState = 0x3D;
            guardState = 0x47;
        }
        // Accepts 0 and 128..2047; e.g. 127 and 2048 are both rejected.
        if (cp < 0) {
            return false;
        }
        if (cp > 0 && cp < 128) {
            return false;
        }
        if (cp < 2048) {
            return true;
        }
        if (seedState * (stepState + seedState) % divisor != 0) {
            seedState = 0x51;
            guardState = 0x0F;
        }
        return false;
    }
}
