package o;

/**
 * The measurement client's consent state under the names o.DeferredRunnable gives it: the current
 * runtime and the last transition applied and reported. o.setShouldSkipGmsCoreVersionCheck is the
 * same client under o.SynchronizationException's names.
 */
class RuntimeTracker {
    final MeasurementServices services = new MeasurementServices();
    Runtime current;
    int appliedMode;
    long appliedAt;
    boolean applied;
    boolean appliedFlag;
    Runtime reportedCurrent;
    Runtime reportedPrevious;

    /** Sets the current runtime. */
    final void setCurrent(Runtime runtime) {
        this.current = runtime;
    }

    /** Applies a transition to the runtime. */
    static void applyTransition(RuntimeTracker owner, Runtime runtime, int mode, long time, boolean applied, boolean flag) {
        owner.current = runtime;
        owner.appliedMode = mode;
        owner.appliedAt = time;
        owner.applied = applied;
        owner.appliedFlag = flag;
    }

    /** Reports a transition from the previous runtime to the new one, when they differ. */
    static void reportTransition(RuntimeTracker owner, Runtime runtime, Runtime previous) {
        if (runtime != previous) {
            owner.reportedCurrent = runtime;
            owner.reportedPrevious = previous;
        }
    }
}
