package o;

/**
 * Built by the app's DI definitions (DataWrapperDefinition) from its dependencies, which it keeps; its callers use no member of it.
 */
final class DataWrapper {
    final AppData appData;

    DataWrapper(AppData appData) {
        this.appData = appData;
    }
}
