package o;

/**
 * Built by the app's DI definitions (DataControllerFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class CrashlyticsController$7 {
    final AppDataSource appDataSource;

    CrashlyticsController$7(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
