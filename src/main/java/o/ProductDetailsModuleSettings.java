package o;

/**
 * Built by the app's DI definitions (GeneratorFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ProductDetailsModuleSettings {
    final AccountDataSource accountDataSource;

    ProductDetailsModuleSettings(AccountDataSource accountDataSource) {
        this.accountDataSource = accountDataSource;
    }
}
