package o;

/**
 * Built by the app's DI definitions (ControllerWithDataAndAddFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class CrashlyticsController$8 {
    final AppDataSource appDataSource;
    final LineSpacingProvider lineSpacingProvider;

    CrashlyticsController$8(AppDataSource appDataSource, LineSpacingProvider lineSpacingProvider) {
        this.appDataSource = appDataSource;
        this.lineSpacingProvider = lineSpacingProvider;
    }
}
