package o;

/**
 * The ORDER_MAIN scope's breadcrumb receiver (o.ServiceModule), built by BreadcrumbFactory from
 * the shared CrashReports and the scope's log bytes.
 */
public final class BreadcrumbAnalyticsEventReceiver {
    public final CrashReports crashReports;
    public final QueueFileLogStore$LogBytes logBytes;

    public BreadcrumbAnalyticsEventReceiver(CrashReports crashReports, QueueFileLogStore$LogBytes logBytes) {
        this.crashReports = crashReports;
        this.logBytes = logBytes;
    }
}
