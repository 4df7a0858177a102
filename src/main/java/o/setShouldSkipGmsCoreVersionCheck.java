package o;

/**
 * The measurement client's consent state (o.RuntimeTracker) under the names o.SynchronizationException
 * gives it, with when the current runtime was set.
 */
final class setShouldSkipGmsCoreVersionCheck extends RuntimeTracker {
    final MeasurementServices getDefaultViewModelCreationExtras = services;
    long setAt;
    boolean setAtReported;

    /** Sets the current runtime. */
    final void RemoteActionCompatParcelizer(Runtime runtime) {
        setCurrent(runtime);
    }

    /** Records when the current runtime was set, and whether that time has been reported. */
    final void IconCompatParcelizer(long time, boolean reported) {
        this.setAt = time;
        this.setAtReported = reported;
    }

    /** Applies a transition to the runtime. */
    static void access$2100(setShouldSkipGmsCoreVersionCheck owner, Runtime runtime, int mode, long time, boolean applied, boolean flag) {
        applyTransition(owner, runtime, mode, time, applied, flag);
    }

    /** Reports a transition from the previous runtime to the new one, when they differ. */
    static void access$2200(setShouldSkipGmsCoreVersionCheck owner, Runtime runtime, Runtime previous) {
        reportTransition(owner, runtime, previous);
    }
}
