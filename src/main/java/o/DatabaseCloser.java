package o;

/**
 * Keeps an auto-closing database open while a transaction step runs.
 */
public interface DatabaseCloser {
    void run(Runnable step);
}
