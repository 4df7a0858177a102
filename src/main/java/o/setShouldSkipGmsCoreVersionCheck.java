package o;

/**
 * The measurement client's consent state: the current runtime, when it was set, and the last
 * transition applied and reported.
 */
final class setShouldSkipGmsCoreVersionCheck {
    final MeasurementServices getDefaultViewModelCreationExtras = new MeasurementServices();
    Runtime current;
    long setAt;
    boolean setAtReported;
    int appliedMode;
    long appliedAt;
    boolean applied;
    boolean appliedFlag;
    Runtime reportedCurrent;
    Runtime reportedPrevious;

    /** Sets the current runtime. */
    final void RemoteActionCompatParcelizer(Runtime runtime) {
        this.current = runtime;
    }

    /** Records when the current runtime was set, and whether that time has been reported. */
    final void IconCompatParcelizer(long time, boolean reported) {
        this.setAt = time;
        this.setAtReported = reported;
    }

    /** Applies a transition to the runtime. */
    static void access$2100(setShouldSkipGmsCoreVersionCheck owner, Runtime runtime, int mode, long time, boolean applied, boolean flag) {
        owner.current = runtime;
        owner.appliedMode = mode;
        owner.appliedAt = time;
        owner.applied = applied;
        owner.appliedFlag = flag;
    }

    /** Reports a transition from the previous runtime to the new one, when they differ. */
    static void access$2200(setShouldSkipGmsCoreVersionCheck owner, Runtime runtime, Runtime previous) {
        if (runtime != previous) {
            owner.reportedCurrent = runtime;
            owner.reportedPrevious = previous;
        }
    }
}
