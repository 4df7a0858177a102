/*
 * Holds an immutable start and end pair. The builder's fields default to 0, and the static
 * initializer builds a 0-to-0 range and discards it.
 */
package o;

public final class TimeRange {

    public final long start;

    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public static final class TimeRangeBuilder {

        public long start = 0;

        public long end = 0;
    }

    static {
        TimeRangeBuilder builder = new TimeRangeBuilder();
        new TimeRange(builder.start, builder.end);
    }
}
