package o;

import java.util.List;

/**
 * A sample's event timestamps (seconds) at one index.
 */
final class TimestampList {
    final int index;
    final List<Long> seconds;

    TimestampList(int index, List<Long> seconds) {
        this.index = index;
        this.seconds = seconds;
    }

    static TimestampListBuilder newBuilder() {
        return new TimestampListBuilder();
    }
}
