package o;

/**
 * Built by the app's DI definitions (ParseFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Parser {
    final InstallId installId;

    Parser(InstallId installId) {
        this.installId = installId;
    }
}
