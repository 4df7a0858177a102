package o;

/**
 * The ORDER_MAIN scope's event sink (o.ServiceModule), built by EventFactory from the shared
 * CrashReports.
 */
public final class EventSink {
    public final CrashReports crashReports;

    public EventSink(CrashReports crashReports) {
        this.crashReports = crashReports;
    }
}
