package o;

import java.util.List;

/**
 * A sample's result: result and flag bits as 64-bit words, the latest timestamps and the
 * timestamp lists per index.
 */
final class ResultMessage {
    final List<Long> resultWords;
    final List<Long> flagWords;
    final List<TimestampEntry> latest;
    final List<TimestampList> timestampLists;

    ResultMessage(List<Long> resultWords, List<Long> flagWords, List<TimestampEntry> latest, List<TimestampList> timestampLists) {
        this.resultWords = resultWords;
        this.flagWords = flagWords;
        this.latest = latest;
        this.timestampLists = timestampLists;
    }

    static ResultMessageBuilder newBuilder() {
        return new ResultMessageBuilder();
    }
}
