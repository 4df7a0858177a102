package support;

/**
 * Keeps an auto-closing database open while a transaction step runs.
 */
public interface RefCountingCloser {
    void executeRefCounting(Runnable step);
}
