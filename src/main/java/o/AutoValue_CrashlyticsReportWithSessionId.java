package o;

/**
 * Built by the app's DI definitions (SessionReportFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AutoValue_CrashlyticsReportWithSessionId {
    final Repository repository;

    AutoValue_CrashlyticsReportWithSessionId(Repository repository) {
        this.repository = repository;
    }
}
