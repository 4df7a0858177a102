package o;

/**
 * Built by the app's DI definitions (GeneratorTypeFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class UpsellCompatibility {
    final AccountDataSource accountDataSource;

    UpsellCompatibility(AccountDataSource accountDataSource) {
        this.accountDataSource = accountDataSource;
    }
}
