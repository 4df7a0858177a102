package o;

/**
 * Runs the measurement library's work off the caller's thread.
 */
public interface Scheduler {
    boolean isInitialized();

    void post(Runnable task);
}
