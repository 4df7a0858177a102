package o;

/**
 * The ORDER_MAIN scope's version info (o.ServiceModule), built by VersionFactory from the shared
 * CrashReports and the scope's ClickListener.
 */
public final class VersionInfo {
    public final CrashReports crashReports;
    public final ClickListener clickListener;

    public VersionInfo(CrashReports crashReports, ClickListener clickListener) {
        this.crashReports = crashReports;
        this.clickListener = clickListener;
    }
}
