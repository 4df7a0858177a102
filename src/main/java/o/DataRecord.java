package o;

/**
 * Built by the app's DI definitions (DataRecordFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class DataRecord {
    final AppData appData;

    DataRecord(AppData appData) {
        this.appData = appData;
    }
}
