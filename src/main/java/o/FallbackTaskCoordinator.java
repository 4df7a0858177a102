/*
 * Runs a primary tracked task and, once it reports failure, starts a backup task, while appearing
 * as a single tracked task to an optional parent coordinator. Every state change and most queries
 * run under the lock passed to the constructor. Both callback fields are dereferenced without null
 * checks, so they must be set before start, clear, pause or any child report. Children report back
 * through onTaskSucceeded and onTaskFailed, and they ask permission through the three may methods.
 * Those methods first consult the parent, then accept only the primary task or, after it has
 * failed, the backup.
 */
package o;

/**
 * Coordinates a first task and a second task that is started once the first one fails.
 */
public final class FallbackTaskCoordinator implements TaskCoordinator, TrackedTask {
    /**
     * Assigned after construction; volatile makes the writes visible to other threads, including
     * isEquivalentTo, which reads them without the lock.
     */
    public volatile TrackedTask firstCallback;
    public volatile TrackedTask secondCallback;
    /**
     * Both states start CLEARED and are written only while holding lock.
     */
    private TaskCoordinator.State firstState;
    private final TaskCoordinator parent;
    private TaskCoordinator.State secondState;
    private final Object lock;

    public FallbackTaskCoordinator(Object lock, TaskCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
        this.firstState = TaskCoordinator.State.CLEARED;
        this.secondState = TaskCoordinator.State.CLEARED;
    }

    @Override
    public final void start() {
        synchronized (this.lock) {
            // A repeated start while RUNNING does nothing; from any other state, including SUCCESS
            // or FAILED, the first task is started again.
            if (this.firstState != TaskCoordinator.State.RUNNING) {
                this.firstState = TaskCoordinator.State.RUNNING;
                this.firstCallback.start();
            }
        }
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            // The first task is always cleared, but the second only if it left CLEARED, which
            // happens when it is started after a failure of the first.
            this.firstState = TaskCoordinator.State.CLEARED;
            this.firstCallback.clear();
            if (this.secondState != TaskCoordinator.State.CLEARED) {
                this.secondState = TaskCoordinator.State.CLEARED;
                this.secondCallback.clear();
            }
        }
    }

    @Override
    public final void pause() {
        synchronized (this.lock) {
            // Only tasks that are currently RUNNING are paused, so a FAILED or SUCCESS state is
            // never overwritten with PAUSED.
            if (this.firstState == TaskCoordinator.State.RUNNING) {
                this.firstState = TaskCoordinator.State.PAUSED;
                this.firstCallback.pause();
            }
            if (this.secondState == TaskCoordinator.State.RUNNING) {
                this.secondState = TaskCoordinator.State.PAUSED;
                this.secondCallback.pause();
            }
        }
    }

    @Override
    public final boolean isRunning() {
        boolean result;
        synchronized (this.lock) {
            result = this.firstState == TaskCoordinator.State.RUNNING || this.secondState == TaskCoordinator.State.RUNNING;
        }
        return result;
    }

    @Override
    public final boolean isComplete() {
        boolean result;
        synchronized (this.lock) {
            // Either child is enough. For example, first FAILED and second SUCCESS gives true.
            result = this.firstState == TaskCoordinator.State.SUCCESS || this.secondState == TaskCoordinator.State.SUCCESS;
        }
        return result;
    }

    @Override
    public final boolean isCleared() {
        boolean result;
        synchronized (this.lock) {
            // Unlike isRunning and isComplete, both states must match here.
            result = this.firstState == TaskCoordinator.State.CLEARED && this.secondState == TaskCoordinator.State.CLEARED;
        }
        return result;
    }

    @Override
    public final boolean isEquivalentTo(TrackedTask other) {
        // Compares the two child tasks pairwise and ignores both states; it runs without the lock.
        boolean isCoordinator = other instanceof FallbackTaskCoordinator;
        if (isCoordinator) {
            FallbackTaskCoordinator coordinator = (FallbackTaskCoordinator) other;
            if (this.firstCallback.isEquivalentTo(coordinator.firstCallback)) {
                if (this.secondCallback.isEquivalentTo(coordinator.secondCallback)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean mayApplyResult(TrackedTask task) {
        synchronized (this.lock) {
            TaskCoordinator parent = this.parent;
            boolean result = false;
            // With no parent, the check passes. Otherwise this coordinator asks on its own behalf,
            // so a refusal higher up refuses every child. The other two may methods follow the
            // same pattern.
            boolean allowed = parent != null ? parent.mayApplyResult(this) : true;
            if (allowed) {
                if (isCallbackOwner(task)) {
                    result = true;
                }
            }
            return result;
        }
    }

    @Override
    public final boolean mayNotifyStatus(TrackedTask task) {
        synchronized (this.lock) {
            TaskCoordinator parent = this.parent;
            boolean result = false;
            boolean allowed = parent != null ? parent.mayNotifyStatus(this) : true;
            if (allowed) {
                if (isCallbackOwner(task)) {
                    result = true;
                }
            }
            return result;
        }
    }

    @Override
    public final boolean mayNotifyClear(TrackedTask task) {
        synchronized (this.lock) {
            TaskCoordinator parent = this.parent;
            boolean result = false;
            boolean allowed = parent != null ? parent.mayNotifyClear(this) : true;
            if (allowed) {
                if (isCallbackOwner(task)) {
                    result = true;
                }
            }
            return result;
        }
    }

    // The second task only counts once the first one has failed.
    private final boolean isCallbackOwner(TrackedTask task) {
        // Uses the task's equals. For example, the second task asking while firstState is RUNNING
        // gets false, and asking after the first has reported failure gets true.
        if (!task.equals(this.firstCallback)) {
            if (this.firstState != TaskCoordinator.State.FAILED || !task.equals(this.secondCallback)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean hasResult() {
        synchronized (this.lock) {
            // True if either child holds a result, whatever the recorded states are.
            if (!this.firstCallback.hasResult()) {
                if (!this.secondCallback.hasResult()) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final void onTaskSucceeded(TrackedTask task) {
        synchronized (this.lock) {
            // Only the matching child's state is marked, but the parent is told that this
            // coordinator succeeded even when the task matches neither child.
            if (task.equals(this.firstCallback)) {
                this.firstState = TaskCoordinator.State.SUCCESS;
            } else if (task.equals(this.secondCallback)) {
                this.secondState = TaskCoordinator.State.SUCCESS;
            }
            TaskCoordinator parent = this.parent;
            if (parent == null) {
                return;
            }
            parent.onTaskSucceeded(this);
        }
    }

    @Override
    public final void onTaskFailed(TrackedTask task) {
        synchronized (this.lock) {
            // Only a failure of the second task reaches the parent. Any other task is treated as
            // the first.
            if (task.equals(this.secondCallback)) {
                this.secondState = TaskCoordinator.State.FAILED;
                TaskCoordinator parent = this.parent;
                if (parent != null) {
                    parent.onTaskFailed(this);
                }
            } else {
                // The first task failed: start the second one.
                this.firstState = TaskCoordinator.State.FAILED;
                // A repeated failure report from the first task does not restart a backup that is
                // already running.
                if (this.secondState != TaskCoordinator.State.RUNNING) {
                    this.secondState = TaskCoordinator.State.RUNNING;
                    this.secondCallback.start();
                }
            }
        }
    }

    @Override
    public final TaskCoordinator getRoot() {
        synchronized (this.lock) {
            TaskCoordinator parent = this.parent;
            // Walks up the parent chain recursively and returns the topmost coordinator, or this
            // one if it has no parent.
            return parent != null ? parent.getRoot() : this;
        }
    }
}
