package o;

/**
 * Built by the app's DI definitions (EmptyIconResourceFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class NeedsEmptyIcon {
    final ChipSpacingResource chipSpacingResource;

    NeedsEmptyIcon(ChipSpacingResource chipSpacingResource) {
        this.chipSpacingResource = chipSpacingResource;
    }
}
