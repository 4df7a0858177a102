package o;

/**
 * Built by the app's DI definitions (BoxBackgroundDefinition) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Reducer {
    final AppData appData;

    Reducer(AppData appData) {
        this.appData = appData;
    }
}
