package o;

/**
 * Keeps the database open while a transaction step runs, by counting the steps in progress.
 */
public final class AutoCloser implements TransactionLock, support.RefCountingCloser, DatabaseCloser, AutoCloseHelper {
    private int refCount;

    @Override
    public synchronized void executeRefCountingFunction(Runnable step) {
        refCount++;
        try {
            step.run();
        } finally {
            refCount--;
        }
    }

    @Override
    public void executeRefCounting(Runnable step) {
        executeRefCountingFunction(step);
    }

    @Override
    public void run(Runnable step) {
        executeRefCountingFunction(step);
    }

    @Override
    public void execute(Runnable step) {
        executeRefCountingFunction(step);
    }

    public synchronized int getRefCount() {
        return refCount;
    }
}
