package o;

/**
 * The height indicator the account module's scope holds; its definitions (HeightIndicatorFactory,
 * StrokeColorFactory) look it up and hand it on. Nothing calls a member of it.
 */
public final class HeightIndicator {
}
