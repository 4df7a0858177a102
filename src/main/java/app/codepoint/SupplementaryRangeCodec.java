/*
 * Maps supplementary code points 65536 to 1114111 to and from a compact form that starts at 0. Any
 * shifted compact value wraps back into that span.
 */
package app.codepoint;

/**
 Codec for supplementary code points

 It maps the range of 0-1048575 to 65536-1114111
 */
public final class SupplementaryRangeCodec extends CodepointCodec {

    private static final int RANGE_SIZE = 1048576;
    private static final int OFFSET = 65536;
    private static final int LIMIT = 1114112;

    @Override
    public final int rangeSize() {
        return RANGE_SIZE;
    }

    @Override
    public final int expandCodepoint(final int compactCodepoint) {
        // A negative input gives a negative remainder, so RANGE_SIZE is added. For example, -1
        // becomes 1048575, which expands to 1114111, the top of the range.
        final int remainder = compactCodepoint % RANGE_SIZE;
        return (remainder < 0 ? remainder + RANGE_SIZE : remainder) + OFFSET;
    }

    @Override
    public final int compactCodepoint(final int expandedCodepoint) {
        assert expandedCodepoint >= OFFSET : "A pre-compacted codepoint should be greater than " + OFFSET;

        return expandedCodepoint - OFFSET;
    }

    @Override
    public final boolean isInRange(final int expandedCodepoint) {
        return expandedCodepoint >= OFFSET && expandedCodepoint < LIMIT;
    }
}
