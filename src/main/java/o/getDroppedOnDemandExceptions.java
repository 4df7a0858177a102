package o;

/**
 * Built by the app's DI definitions (DroppedOnDemandFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class getDroppedOnDemandExceptions {
    final String string;
    final createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId;

    getDroppedOnDemandExceptions(String string, createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId) {
        this.string = string;
        this.createAndCacheCrashlyticsInstallId = createAndCacheCrashlyticsInstallId;
    }
}
