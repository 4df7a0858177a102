package o;

/**
 * A dependency o.TintModeFactory resolves by this type for o.RepositoryImpl; its callers use no
 * member of it.
 */
final class AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder {
}
