package o;

/**
 * Built by the app's DI definitions (ProcessInfoFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ProcessInfo {
    final AppData appData;

    ProcessInfo(AppData appData) {
        this.appData = appData;
    }
}
