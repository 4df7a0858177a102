package o;

/**
 * Built by the app's DI definitions (CloseIconDefinition, IsoDates) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Formatter {
    final AppData appData;

    Formatter(AppData appData) {
        this.appData = appData;
    }
}
