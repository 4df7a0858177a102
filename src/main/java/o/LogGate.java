package o;

/**
 * The ORDER_MAIN scope's log gate (o.ServiceModule), built by CanLogFactory from the shared
 * CrashReports.
 */
public final class LogGate {
    public final CrashReports crashReports;

    public LogGate(CrashReports crashReports) {
        this.crashReports = crashReports;
    }
}
