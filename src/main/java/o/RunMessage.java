package o;

/**
 * One run of a sample: its index, whether the sample is new, the result it started from (if any)
 * and its current result.
 */
final class RunMessage {
    final int index;
    final boolean fresh;
    final ResultMessage previousResult;
    final ResultMessage currentResult;

    RunMessage(int index, boolean fresh, ResultMessage previousResult, ResultMessage currentResult) {
        this.index = index;
        this.fresh = fresh;
        this.previousResult = previousResult;
        this.currentResult = currentResult;
    }

    static RunMessageBuilder newBuilder() {
        return new RunMessageBuilder();
    }
}
