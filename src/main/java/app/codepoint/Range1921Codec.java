package app.codepoint;

/**
    Codec for code points 128-2047; zero is kept as it is.

    It maps the range of 1-1920 to 128-2047
 */
public final class Range1921Codec extends CodepointCodec {

    /**
     * 1920 real values 128..2047, plus zero held apart. Compact values 1..1920 expand to
     * 128..2047.
     */
    private static final int RANGE_SIZE = 1921;
    private static final int OFFSET = 127;
    private static final int LIMIT = 2048;

    @Override
    public final int rangeSize() {
        return RANGE_SIZE;
    }

    @Override
    public final int expandCodepoint(final int compactCodepoint) {
        final int remainder = compactCodepoint % RANGE_SIZE;
        // Any multiple of 1921, including 0, maps to 0 rather than to 127.
        if (remainder == 0) return 0;

        // For example, compact -1 wraps to 1920 and expands to 2047.
        final int expandedCodepoint = (remainder < 0 ? remainder + RANGE_SIZE : remainder) + OFFSET;

        assert expandedCodepoint >= OFFSET : "An expanded 11-bit code point should be greater than "+OFFSET;

        return expandedCodepoint;
    }

    @Override
    public final int compactCodepoint(final int expandedCodepoint) {
        // Zero stays zero, so a shift moves it to 128 + (shift - 1) rather than keeping it in
        // place.
        if (expandedCodepoint == 0) return 0;

        final int compactCodepoint = expandedCodepoint - OFFSET;
        // Only checked with assertions on. Input 1..127 would give a value of 0 or below.
        assert compactCodepoint > 0 : "A compacted codepoint is always expected to be > 0";
        return compactCodepoint;
    }

    @Override
    public final boolean isInRange(final int expandedCodepoint) {
        // Zero maps to itself; the rest of the range starts after OFFSET
        return expandedCodepoint == 0
                || (expandedCodepoint > OFFSET && expandedCodepoint < LIMIT);
    }
}
