package o;

/**
 * Built by the app's DI definitions (BreadcrumbHandlerFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class BreadcrumbHandler {
    final UnsentReportsChecker unsentReportsChecker;

    BreadcrumbHandler(UnsentReportsChecker unsentReportsChecker) {
        this.unsentReportsChecker = unsentReportsChecker;
    }
}
