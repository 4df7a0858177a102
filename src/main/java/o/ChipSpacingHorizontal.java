package o;

/**
 * Built by the app's DI definitions (ChipSpacingHorizontalFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ChipSpacingHorizontal {
    final LineSpacingAdd lineSpacingAdd;
    final AppData appData;

    ChipSpacingHorizontal(LineSpacingAdd lineSpacingAdd, AppData appData) {
        this.lineSpacingAdd = lineSpacingAdd;
        this.appData = appData;
    }
}
