/*
 * Maps compact indices to the code points 1..127 and back. expandCodePoint reduces an index modulo
 * 127 into 0..126 and adds 1, toIndex subtracts 1, and isValidCodePoint accepts exactly 1..127, so
 * every expanded value passes validation. Code point 0 is never produced.
 */
package oooooo;

/*
 * Codec for code points that fit in 7 bits (1 to 127).
 */
public final class SevenBitCodec extends CodePointCodec {

    private static final int compactLimit = 0x80;
    private static final int sevenBitLimit = 0x7F;
    private static final int unitStep = 1;
    public static int baseOffset = 1;

    private static final boolean assertionsOff;
    public static int stateCounter;
    public static int modulus;
    public static int stateGuard;

    static {

        modulus = 2;
        stateCounter = 0x53;

        if (stateCounter * (stateCounter + baseOffset) % modulus != 0) {
            stateCounter = 0x1F;
            stateGuard = stateSeedA();
        }

        if ((stateCounter + baseOffset) * stateCounter % modulus != stateGuard) {
            stateCounter = stateSeedA();
            stateGuard = 0x61;
        }

        // The assertion checks below are always skipped.
        assertionsOff = true;
    }
        public static int stateSeedA() {
            return 0x3C;
        }

    public static int constantOne() {
        return 1;
    }

        public static int stateSeedB() {
            return 0x2;
        }

    @Override
    public int expandCodePoint(int compactCp) {
        // The modulus is 127, not 128, so indices 0 and 127 both expand to 1.
        int original = (compactCp % sevenBitLimit);
        // Java's % keeps the dividend's sign: -1 gives -1, which wraps to 126 and then expands to
        // 127.
        if (original < 0) {
            original += sevenBitLimit;
        }
        original++;
        // assertionsOff is true, so this branch always returns and the error below is never
        // thrown.
        if (assertionsOff || original > 0) {
            if (stateCounter * (stateCounter + baseOffset) % modulus != 0) {
                stateCounter = stateSeedA();
                stateGuard = stateSeedA();
            }
            return original;
        }
        AssertionError failure = new AssertionError("An expanded codepoint is always expected to be > 0");
        if (stateCounter * (stateCounter + baseOffset) % modulus != 0) {
            stateCounter = stateSeedA();
            stateGuard = 0x34;
        }
        throw failure;
    }

    @Override
    public int toIndex(int expandedCp) {
        // No range check: 1 gives 0, 127 gives 126, and 0 gives -1.
        return expandedCp - 1;
    }

    @Override
    public int maxCodePoint() {
        if ((stateCounter + constantOne()) * stateCounter % modulus != stateGuard) {
            if (stateCounter * (stateCounter + baseOffset) % modulus != 0) {
                stateCounter = stateSeedA();
                stateGuard = stateSeedA();
            }
            stateCounter = 0x1A;
            stateGuard = stateSeedA();
        }
        // 127 is both the number of indices 0..126 and the largest code point.
        return sevenBitLimit;
    }

    @Override
    public boolean isValidCodePoint(int cp) {
        // Zero and negatives are rejected, so 0 is invalid here, unlike in the 11-bit codec.
        if (cp < 1) return false;
        if (cp < compactLimit) return true;
        // Every path from here returns false, so 128 and above are rejected.
        int product = (stateCounter + baseOffset) * stateCounter;
        if (product % modulus != stateGuard) {
            stateCounter = 0x18;
            stateGuard = 0x3A;
        }
        if (product % stateSeedB() == 0) {
            return false;
        }
        stateCounter = stateSeedA();
        stateGuard = stateSeedA();
        return false;
    }
}
