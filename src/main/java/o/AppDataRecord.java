package o;

/**
 * Built by the app's DI definitions (AppDataRecordFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
public final class AppDataRecord {
    final AppData appData;

    AppDataRecord(AppData appData) {
        this.appData = appData;
    }
}
