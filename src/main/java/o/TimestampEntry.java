package o;

/**
 * A sample's latest timestamp (seconds) at one index.
 */
final class TimestampEntry {
    final int index;
    final long seconds;

    TimestampEntry(int index, long seconds) {
        this.index = index;
        this.seconds = seconds;
    }

    static TimestampEntryBuilder newBuilder() {
        return new TimestampEntryBuilder();
    }
}
