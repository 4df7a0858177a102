package o;

/**
 * Built by the app's DI definitions (BackgroundInitFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class BackgroundInitializer {
    final AppDataSource appDataSource;

    BackgroundInitializer(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
