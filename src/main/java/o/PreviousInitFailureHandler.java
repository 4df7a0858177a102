package o;

/**
 * Built by the app's DI definitions (PreviousInitFailureFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class PreviousInitFailureHandler {
    final LineSpacingProvider lineSpacingProvider;
    final AppDataSource appDataSource;

    PreviousInitFailureHandler(LineSpacingProvider lineSpacingProvider, AppDataSource appDataSource) {
        this.lineSpacingProvider = lineSpacingProvider;
        this.appDataSource = appDataSource;
    }
}
