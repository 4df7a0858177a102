package o;

/**
 * Built per scope by StrokeColorFactory from the scope's HeightIndicator.
 */
public final class StrokeColor {
    final HeightIndicator heightIndicator;

    public StrokeColor(HeightIndicator heightIndicator) {
        this.heightIndicator = heightIndicator;
    }
}
