package o;

/**
 * Built by the app's DI definitions (ConfirmPasswordAddDefinition) from its dependencies, which it keeps; its callers use no member of it.
 */
final class TextEndPadding {
    final LineSpacingAdd lineSpacingAdd;
    final SharedDependency sharedDependency;

    TextEndPadding(LineSpacingAdd lineSpacingAdd, SharedDependency sharedDependency) {
        this.lineSpacingAdd = lineSpacingAdd;
        this.sharedDependency = sharedDependency;
    }
}
