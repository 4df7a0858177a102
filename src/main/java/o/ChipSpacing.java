package o;

/**
 * Built by the app's DI definitions (ChipSpacingFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ChipSpacing {
    final AppData appData;

    ChipSpacing(AppData appData) {
        this.appData = appData;
    }
}
