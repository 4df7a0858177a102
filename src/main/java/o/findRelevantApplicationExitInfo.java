package o;

/**
 * Built by the app's DI definitions (MarketStringFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class findRelevantApplicationExitInfo {
    final String string;
    final createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId;

    findRelevantApplicationExitInfo(String string, createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId) {
        this.string = string;
        this.createAndCacheCrashlyticsInstallId = createAndCacheCrashlyticsInstallId;
    }
}
