package o;

/**
 * Built by the app's DI definitions (SettingsFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
public final class SettingsRecord {
    final AppData appData;

    SettingsRecord(AppData appData) {
        this.appData = appData;
    }
}
