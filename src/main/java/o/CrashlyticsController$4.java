package o;

/**
 * Built by the app's DI definitions (ControllerWithAddFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class CrashlyticsController$4 {
    final LineSpacingProvider lineSpacingProvider;
    final AppDataSource appDataSource;

    CrashlyticsController$4(LineSpacingProvider lineSpacingProvider, AppDataSource appDataSource) {
        this.lineSpacingProvider = lineSpacingProvider;
        this.appDataSource = appDataSource;
    }
}
