package o;

/**
 * Built by the app's DI definitions (SingleLineDefinition) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Validator {
    final AppData appData;

    Validator(AppData appData) {
        this.appData = appData;
    }
}
