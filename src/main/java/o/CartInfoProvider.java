package o;

/**
 * Built by the app's DI definitions (IdentifierFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class CartInfoProvider {
    final AccountDataSource accountDataSource;

    CartInfoProvider(AccountDataSource accountDataSource) {
        this.accountDataSource = accountDataSource;
    }
}
