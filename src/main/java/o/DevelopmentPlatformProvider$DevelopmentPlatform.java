package o;

/**
 * The ORDER_MAIN scope's platform info (o.ServiceModule), built by PlatformFactory from the shared
 * CrashReports.
 */
public final class DevelopmentPlatformProvider$DevelopmentPlatform {
    public final CrashReports crashReports;

    public DevelopmentPlatformProvider$DevelopmentPlatform(CrashReports crashReports) {
        this.crashReports = crashReports;
    }
}
