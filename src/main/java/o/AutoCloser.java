package o;

/**
 * Keeps the database open while a transaction step runs, by counting the steps in progress.
 */
public final class AutoCloser {
    private int refCount;

    public synchronized void executeRefCountingFunction(Runnable step) {
        refCount++;
        try {
            step.run();
        } finally {
            refCount--;
        }
    }

    public synchronized int getRefCount() {
        return refCount;
    }
}
