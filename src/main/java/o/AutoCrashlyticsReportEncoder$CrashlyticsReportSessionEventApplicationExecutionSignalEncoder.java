package o;

/**
 * Built by the app's DI definitions (ApplicationExecutionSignalEncoderFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionSignalEncoder {
    final QueueFileLogStore$LogBytes logBytes;

    AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionSignalEncoder(QueueFileLogStore$LogBytes logBytes) {
        this.logBytes = logBytes;
    }
}
