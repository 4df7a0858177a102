package o;

/**
 * Runs the measurement library's work off the caller's thread.
 */
public interface Scheduler {
    boolean isInitialized();

    void post(Runnable task);

    /** Called before each read or write of state that only the scheduler's worker may touch (o.SessionState). */
    void release();

    /** The same check as release(), under the name the consent tasks call. */
    default void checkOnWorkerThread() {
        release();
    }
}
