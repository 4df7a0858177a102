package o;

/**
 * Built by the app's DI definitions (ServiceRegistrationFactory) from its nine dependencies in this
 * order, which it keeps; its callers use no member of it.
 */
final class removeForwardSlashesIn {
    final AppMetadata appMetadata;
    final SessionMetadata sessionMetadata;
    final parse parser;
    final DataCollectionArbiter dataCollectionArbiter;
    final AppDataHandler appDataHandler;
    final getSortedCustomAttributes sortedCustomAttributes;
    final DeviceIdentityBinding deviceIdentityBinding;
    final convertInputStreamToString inputStreamConverter;
    final DeviceIdentityParser responseParser;

    removeForwardSlashesIn(AppMetadata appMetadata, SessionMetadata sessionMetadata, parse parser, DataCollectionArbiter dataCollectionArbiter, AppDataHandler appDataHandler, getSortedCustomAttributes sortedCustomAttributes, DeviceIdentityBinding deviceIdentityBinding, convertInputStreamToString inputStreamConverter, DeviceIdentityParser responseParser) {
        this.appMetadata = appMetadata;
        this.sessionMetadata = sessionMetadata;
        this.parser = parser;
        this.dataCollectionArbiter = dataCollectionArbiter;
        this.appDataHandler = appDataHandler;
        this.sortedCustomAttributes = sortedCustomAttributes;
        this.deviceIdentityBinding = deviceIdentityBinding;
        this.inputStreamConverter = inputStreamConverter;
        this.responseParser = responseParser;
    }
}
