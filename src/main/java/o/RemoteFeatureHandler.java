package o;

/**
 * Built by the app's DI definitions (BoxRadiiFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class RemoteFeatureHandler {
    final AccountDataSource accountDataSource;

    RemoteFeatureHandler(AccountDataSource accountDataSource) {
        this.accountDataSource = accountDataSource;
    }
}
