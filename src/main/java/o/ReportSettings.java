package o;

/**
 * Built by the app's DI definitions (ReportSettingsFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ReportSettings {
    final LineSpacingAdd lineSpacingAdd;
    final AppData appData;

    ReportSettings(LineSpacingAdd lineSpacingAdd, AppData appData) {
        this.lineSpacingAdd = lineSpacingAdd;
        this.appData = appData;
    }
}
