package o;

/**
 * A load that a TaskCoordinator starts, pauses and clears (Glide's Request, as
 * FallbackTaskCoordinator uses it).
 */
public interface TrackedTask {
    void start();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    boolean hasResult();

    boolean isEquivalentTo(TrackedTask other);
}
