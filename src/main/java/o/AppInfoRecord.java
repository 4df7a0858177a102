package o;

/**
 * Built by the app's DI definitions (AppInfoFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class AppInfoRecord {
    final AppData appData;

    AppInfoRecord(AppData appData) {
        this.appData = appData;
    }
}
