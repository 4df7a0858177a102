package o;

/**
 * Built by the app's DI definitions (CrashlyticsCoreFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class CrashlyticsCore {
    final AppDataSource appDataSource;

    CrashlyticsCore(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
