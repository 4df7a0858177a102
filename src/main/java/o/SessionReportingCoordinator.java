package o;

/**
 * Built by the app's DI definitions (SessionReportingFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class SessionReportingCoordinator {
    final InstallId installId;

    SessionReportingCoordinator(InstallId installId) {
        this.installId = installId;
    }
}
