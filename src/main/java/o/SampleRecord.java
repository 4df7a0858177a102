package o;

/**
 * One record merged into a sample at its index: a flag bit, a result bit, a latest timestamp and
 * an event timestamp (each may be absent), and whether it resets the index's event list.
 */
final class SampleRecord {
    private final int index;
    final Boolean flagValue;
    final Boolean resultValue;
    final Long timestampMillis;
    final Long eventMillis;
    private final boolean reset;
    private final boolean flaggedReset;

    SampleRecord(int index, Boolean flagValue, Boolean resultValue, Long timestampMillis, Long eventMillis, boolean reset, boolean flaggedReset) {
        this.index = index;
        this.flagValue = flagValue;
        this.resultValue = resultValue;
        this.timestampMillis = timestampMillis;
        this.eventMillis = eventMillis;
        this.reset = reset;
        this.flaggedReset = flaggedReset;
    }

    int getIndex() {
        return index;
    }

    boolean isReset() {
        return reset;
    }

    boolean isFlaggedReset() {
        return flaggedReset;
    }
}
