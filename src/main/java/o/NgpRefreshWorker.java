package o;

import java.io.IOException;

/**
 * The daily refresh that o.EmptyHolderCoroutine runs: a request with a maximum age, executed at
 * once. What it refreshes is named nowhere, so executing it does no more than that.
 */
final class NgpRefreshWorker {
    private long maxAgeMillis;

    private NgpRefreshWorker() {
    }

    static NgpRefreshWorker read() {
        return new NgpRefreshWorker();
    }

    NgpRefreshWorker withMaxAge(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
        return this;
    }

    void execute() throws IOException {
    }
}
