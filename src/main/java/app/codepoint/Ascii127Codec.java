/*
 * Maps code points 1 to 127 to and from a compact form that starts at 0, so that a shift by any
 * amount wraps around inside the range.
 */
package app.codepoint;

/**
 Codec for code points 1-127.
 */
public final class Ascii127Codec extends CodepointCodec {

    private static final int RANGE_SIZE = 127;

    private static final int OFFSET = 1;

    private static final int LIMIT = 128;

    @Override
    public final int rangeSize() {
        return RANGE_SIZE;
    }

    @Override
    public final int expandCodepoint(final int compactCodepoint) {
        // Java's remainder keeps the sign of the dividend, so a negative result is lifted by
        // RANGE_SIZE. For example, -1 gives 126, and adding OFFSET yields 127.
        int expandedCodepoint = compactCodepoint % RANGE_SIZE;
        if (expandedCodepoint < 0) {
            expandedCodepoint += RANGE_SIZE;
        }
        expandedCodepoint += OFFSET;

        assert expandedCodepoint > 0 : "An expanded codepoint is always expected to be > 0";

        return expandedCodepoint;
    }

    @Override
    public final int compactCodepoint(final int expandedCodepoint) {
        return expandedCodepoint - OFFSET;
    }

    @Override
    public final boolean isInRange(final int expandedCodepoint) {
        return expandedCodepoint >= OFFSET && expandedCodepoint < LIMIT;
    }
}
