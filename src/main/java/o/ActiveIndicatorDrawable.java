package o;

/**
 * Built by the app's DI definitions (DrawableResourceFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ActiveIndicatorDrawable {
    final ChipSpacingResource chipSpacingResource;

    ActiveIndicatorDrawable(ChipSpacingResource chipSpacingResource) {
        this.chipSpacingResource = chipSpacingResource;
    }
}
