package o;

/**
 * Built by the app's DI definitions (EndedAtFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class RestaurantInfoProvider {
    final AccountDataSource accountDataSource;

    RestaurantInfoProvider(AccountDataSource accountDataSource) {
        this.accountDataSource = accountDataSource;
    }
}
