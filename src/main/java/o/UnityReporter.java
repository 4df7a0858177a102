package o;

/**
 * The ORDER_MAIN scope's reporter (o.ServiceModule), built by UnityFactory from the shared
 * CrashReports.
 */
public final class UnityReporter {
    public final CrashReports crashReports;

    public UnityReporter(CrashReports crashReports) {
        this.crashReports = crashReports;
    }
}
