package o;

final class RunMessageBuilder {
    private int index;
    private boolean fresh;
    private ResultMessage previousResult;
    private ResultMessage currentResult;

    RunMessageBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    RunMessageBuilder setFresh(boolean fresh) {
        this.fresh = fresh;
        return this;
    }

    RunMessageBuilder setPreviousResult(ResultMessage result) {
        this.previousResult = result;
        return this;
    }

    RunMessageBuilder setCurrentResult(ResultMessageBuilder result) {
        this.currentResult = result.build();
        return this;
    }

    RunMessage build() {
        return new RunMessage(index, fresh, previousResult, currentResult);
    }
}
