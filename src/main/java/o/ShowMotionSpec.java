package o;

/**
 * Built by the app's DI definitions (ShowMotionSpecFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ShowMotionSpec {
    final LineSpacingAdd lineSpacingAdd;

    ShowMotionSpec(LineSpacingAdd lineSpacingAdd) {
        this.lineSpacingAdd = lineSpacingAdd;
    }
}
