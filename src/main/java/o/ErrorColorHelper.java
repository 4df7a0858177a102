package o;

/**
 * Built by the app's DI definitions (ErrorColorFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ErrorColorHelper {
    final InstallId installId;

    ErrorColorHelper(InstallId installId) {
        this.installId = installId;
    }
}
