package o;

/**
 * Built by the app's DI definitions (ResourceTripleFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ChipSpacingHorizontalResource {
    final LineSpacingAdd lineSpacingAdd;
    final AppData appData;
    final ShowMotionSpec showMotionSpec;

    ChipSpacingHorizontalResource(LineSpacingAdd lineSpacingAdd, AppData appData, ShowMotionSpec showMotionSpec) {
        this.lineSpacingAdd = lineSpacingAdd;
        this.appData = appData;
        this.showMotionSpec = showMotionSpec;
    }
}
