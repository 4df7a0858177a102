package o;

/**
 * Built by the app's DI definitions (LineSpacingAddFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
public final class LineSpacingRecord {
    final LineSpacingAdd lineSpacingAdd;

    LineSpacingRecord(LineSpacingAdd lineSpacingAdd) {
        this.lineSpacingAdd = lineSpacingAdd;
    }
}
