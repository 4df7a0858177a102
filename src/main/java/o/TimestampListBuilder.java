package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class TimestampListBuilder {
    private int index;
    private final List<Long> seconds = new ArrayList<>();

    TimestampListBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    TimestampListBuilder addAllSeconds(List<Long> values) {
        seconds.addAll(values);
        return this;
    }

    TimestampList build() {
        return new TimestampList(index, Collections.unmodifiableList(new ArrayList<>(seconds)));
    }
}
