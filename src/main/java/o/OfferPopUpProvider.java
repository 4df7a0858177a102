package o;

/**
 * Built by the app's DI definitions (CounterEnabledFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class OfferPopUpProvider {
    final AccountDataSource accountDataSource;

    OfferPopUpProvider(AccountDataSource accountDataSource) {
        this.accountDataSource = accountDataSource;
    }
}
