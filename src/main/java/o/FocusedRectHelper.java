package o;

/**
 * Built by the app's DI definitions (FocusedRectHelperFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class FocusedRectHelper {
    final InstallId installId;

    FocusedRectHelper(InstallId installId) {
        this.installId = installId;
    }
}
