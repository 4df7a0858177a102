package o;

/**
 * Built by the app's DI definitions (PreviousCrashCheckFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class PreviousCrashChecker {
    final AppDataSource appDataSource;

    PreviousCrashChecker(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
