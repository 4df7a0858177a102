package o;

/**
 * Built by the app's DI definitions (FocusedStateFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class FocusedState {
    final AppDataSource appDataSource;

    FocusedState(AppDataSource appDataSource) {
        this.appDataSource = appDataSource;
    }
}
