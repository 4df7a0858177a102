package o;

/**
 * Built by the app's DI definitions (CollapsedPaddingFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class CollapsedState {
    final AppDataSource appDataSource;

    CollapsedState(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
