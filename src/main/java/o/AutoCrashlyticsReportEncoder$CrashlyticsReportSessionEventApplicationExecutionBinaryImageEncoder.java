package o;

/**
 * Built by the app's DI definitions (ApplicationExecutionBinaryImageEncoderFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder {
    final QueueFileLogStore$LogBytes logBytes;

    AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder(QueueFileLogStore$LogBytes logBytes) {
        this.logBytes = logBytes;
    }
}
