package o;

/**
 * Built by the app's DI definitions (InternalListenerDefinition) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Mapper {
    final AppData appData;

    Mapper(AppData appData) {
        this.appData = appData;
    }
}
