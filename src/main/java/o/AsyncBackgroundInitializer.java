package o;

/**
 * Built by the app's DI definitions (AsyncBackgroundInitFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AsyncBackgroundInitializer {
    final AppDataSource appDataSource;

    AsyncBackgroundInitializer(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
