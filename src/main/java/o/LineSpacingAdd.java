package o;

/**
 * A dependency the app's DI definitions resolve by this type (ChipSpacingHorizontalFactory, ConfirmPasswordAddDefinition, LineSpacingAddFactory, ReportSettingsFactory); they call no member of it.
 */
interface LineSpacingAdd {
}
