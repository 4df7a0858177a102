package o;

/**
 * Built by the app's DI definitions (BreadcrumbSourceFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class BreadcrumbSource {
    final EndIconClickListener endIconClickListener;

    BreadcrumbSource(EndIconClickListener endIconClickListener) {
        this.endIconClickListener = endIconClickListener;
    }
}
