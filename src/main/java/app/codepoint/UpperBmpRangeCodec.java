package app.codepoint;

/**
    Codec for code points from 2048 up to 65535.
    <p/>
    It maps the range of 0-63487 to 2048-65535
 */
public final class UpperBmpRangeCodec extends CodepointCodec {

    /**
     * 65536 - 2048 = 63488 values, so compact 0..63487 maps onto 2048..65535.
     */
    private static final int ENCODE_BASE = 63488;

    private static final int OFFSET = 2048;

    private static final int LIMIT = 65536;

    @Override
    public final int rangeSize() {
        return ENCODE_BASE;
    }

    @Override
    public final int expandCodepoint(final int compactCodepoint) {
        // Wraps out-of-range input back into the block. For example, compact -1 gives 63487 + 2048
        // = 65535.
        return positiveMod(compactCodepoint, ENCODE_BASE) + OFFSET;
    }

    @Override
    public final int compactCodepoint(final int expandedCodepoint) {
        // No range check. Input below 2048 gives a negative compact value.
        return expandedCodepoint - OFFSET;
    }

    @Override
    public final boolean isInRange(final int expandedCodepoint) {
        return expandedCodepoint >= OFFSET && expandedCodepoint < LIMIT;
    }

    /**
     Modulus operation, with negative numbers wrapping to positive.

     @param value the dividend
     @param mod   the divisor
     @return the remainder, which will be >= 0
     */
    private static int positiveMod(final int value, final int mod) {
        final int result = value % mod;
        // Java % keeps the sign of the dividend, so -1 % 63488 is -1. Adding mod lifts it to
        // 63487.
        return result < 0 ? result + mod : result;
    }
}
