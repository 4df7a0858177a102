package o;

/**
 * The crash reports the ORDER_MAIN scope's beans share (a Single of o.FragmentModule); its
 * analytics receiver (AnalyticsEventReceiver) hands values to it as a ReportUploader.
 */
public interface CrashReports extends ReportUploader {
}
