package o;

/**
 * Built by the app's DI definitions (MarginResourceFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ActiveIndicatorMarginHorizontal {
    final ChipSpacingResource chipSpacingResource;

    ActiveIndicatorMarginHorizontal(ChipSpacingResource chipSpacingResource) {
        this.chipSpacingResource = chipSpacingResource;
    }
}
