package o;

/**
 * Built by the app's DI definitions (SessionOrganizationEncoderFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder {
    final QueueFileLogStore$LogBytes logBytes;

    AutoCrashlyticsReportEncoder$CrashlyticsReportSessionApplicationOrganizationEncoder(QueueFileLogStore$LogBytes logBytes) {
        this.logBytes = logBytes;
    }
}
