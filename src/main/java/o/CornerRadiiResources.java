package o;

/**
 * Built per scope by HeightIndicatorFactory from the scope's HeightIndicator.
 */
public final class CornerRadiiResources {
    final HeightIndicator heightIndicator;

    public CornerRadiiResources(HeightIndicator heightIndicator) {
        this.heightIndicator = heightIndicator;
    }
}
