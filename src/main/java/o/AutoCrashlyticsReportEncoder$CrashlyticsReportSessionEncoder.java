package o;

/**
 * Built by the app's DI definitions (SessionEncoderFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder {
    final QueueFileLogStore$LogBytes logBytes;

    AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEncoder(QueueFileLogStore$LogBytes logBytes) {
        this.logBytes = logBytes;
    }
}
