package o;

/**
 * Built by the app's DI definitions (LinesFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Lines {
    final AppData appData;

    Lines(AppData appData) {
        this.appData = appData;
    }
}
