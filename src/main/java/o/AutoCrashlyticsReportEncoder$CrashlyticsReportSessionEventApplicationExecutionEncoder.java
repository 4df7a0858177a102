package o;

/**
 * Built by the app's DI definitions (ApplicationExecutionEncoderFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionEncoder {
    final QueueFileLogStore$LogBytes logBytes;

    AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionEncoder(QueueFileLogStore$LogBytes logBytes) {
        this.logBytes = logBytes;
    }
}
