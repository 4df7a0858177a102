package o;

/**
 * Built by the app's DI definitions (ConvertApplicationExitInfoFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class convertApplicationExitInfo {
    final createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId;

    convertApplicationExitInfo(createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId) {
        this.createAndCacheCrashlyticsInstallId = createAndCacheCrashlyticsInstallId;
    }
}
