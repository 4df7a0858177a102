package o;

/**
 * Built by the app's DI definitions (RecordedOnDemandFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class getRecordedOnDemandExceptions {
    final createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId;

    getRecordedOnDemandExceptions(createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId) {
        this.createAndCacheCrashlyticsInstallId = createAndCacheCrashlyticsInstallId;
    }
}
