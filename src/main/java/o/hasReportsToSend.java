package o;

/**
 * Built by the app's DI definitions (HasReportsToSendFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class hasReportsToSend {
    final createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId;

    hasReportsToSend(createAndCacheCrashlyticsInstallId createAndCacheCrashlyticsInstallId) {
        this.createAndCacheCrashlyticsInstallId = createAndCacheCrashlyticsInstallId;
    }
}
