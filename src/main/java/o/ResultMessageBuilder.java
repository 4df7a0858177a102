package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ResultMessageBuilder {
    private List<Long> resultWords = Collections.emptyList();
    private List<Long> flagWords = Collections.emptyList();
    private final List<TimestampEntry> latest = new ArrayList<>();
    private final List<TimestampList> timestampLists = new ArrayList<>();

    ResultMessageBuilder setResultWords(List<Long> words) {
        this.resultWords = new ArrayList<>(words);
        return this;
    }

    ResultMessageBuilder setFlagWords(List<Long> words) {
        this.flagWords = new ArrayList<>(words);
        return this;
    }

    ResultMessageBuilder addAllLatest(List<TimestampEntry> entries) {
        latest.addAll(entries);
        return this;
    }

    ResultMessageBuilder addAllTimestampLists(List<TimestampList> lists) {
        timestampLists.addAll(lists);
        return this;
    }

    ResultMessage build() {
        return new ResultMessage(resultWords, flagWords, new ArrayList<>(latest), new ArrayList<>(timestampLists));
    }
}
