package o;

/**
 * Built by the app's DI definitions (DevelopmentPlatformFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class DevelopmentPlatformProvider implements DevelopmentPlatform {
    final UnsentReportsChecker unsentReportsChecker;

    DevelopmentPlatformProvider(UnsentReportsChecker unsentReportsChecker) {
        this.unsentReportsChecker = unsentReportsChecker;
    }
}
