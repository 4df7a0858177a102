package o;

/**
 * Built by the app's DI definitions (CompositeDependencyFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ExtendMotionSpec {
    final BlockingCacheCheck blockingCacheCheck;
    final ActiveIndicatorEnabled activeIndicatorEnabled;
    final NeedsEmptyIcon needsEmptyIcon;
    final AppDataHolder appDataHolder;
    final ActiveIndicatorDrawable activeIndicatorDrawable;
    final ActiveIndicatorMarginHorizontal activeIndicatorMarginHorizontal;

    ExtendMotionSpec(BlockingCacheCheck blockingCacheCheck, ActiveIndicatorEnabled activeIndicatorEnabled, NeedsEmptyIcon needsEmptyIcon, AppDataHolder appDataHolder, ActiveIndicatorDrawable activeIndicatorDrawable, ActiveIndicatorMarginHorizontal activeIndicatorMarginHorizontal) {
        this.blockingCacheCheck = blockingCacheCheck;
        this.activeIndicatorEnabled = activeIndicatorEnabled;
        this.needsEmptyIcon = needsEmptyIcon;
        this.appDataHolder = appDataHolder;
        this.activeIndicatorDrawable = activeIndicatorDrawable;
        this.activeIndicatorMarginHorizontal = activeIndicatorMarginHorizontal;
    }
}
