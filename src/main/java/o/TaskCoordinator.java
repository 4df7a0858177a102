package o;

/**
 * Decides for the loads it coordinates whether each may show its result and notify, and is told
 * when one succeeds or fails (Glide's RequestCoordinator, as FallbackTaskCoordinator uses it).
 */
public interface TaskCoordinator {
    enum State {
        RUNNING, PAUSED, CLEARED, SUCCESS, FAILED
    }

    boolean mayApplyResult(TrackedTask task);

    boolean mayNotifyStatus(TrackedTask task);

    boolean mayNotifyClear(TrackedTask task);

    boolean hasResult();

    void onTaskSucceeded(TrackedTask task);

    void onTaskFailed(TrackedTask task);

    TaskCoordinator getRoot();
}
