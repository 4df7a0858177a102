package o;

/**
 * Built by the app's DI definitions (ActiveIndicatorFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ActiveIndicator {
    final AppData appData;

    ActiveIndicator(AppData appData) {
        this.appData = appData;
    }
}
