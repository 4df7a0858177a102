package o;

/**
 * Built by the app's DI definitions (MinLinesFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class MinLines {
    final AppData appData;

    MinLines(AppData appData) {
        this.appData = appData;
    }
}
