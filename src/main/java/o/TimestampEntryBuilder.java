package o;

final class TimestampEntryBuilder {
    private int index;
    private long seconds;

    TimestampEntryBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    TimestampEntryBuilder setSeconds(long seconds) {
        this.seconds = seconds;
        return this;
    }

    TimestampEntry build() {
        return new TimestampEntry(index, seconds);
    }
}
