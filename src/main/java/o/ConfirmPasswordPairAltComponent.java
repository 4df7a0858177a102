package o;

/**
 * Built by the app's DI definitions (ConfirmPasswordPairAltFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ConfirmPasswordPairAltComponent {
    final AccountService accountService;
    final AccountRepository accountRepository;

    ConfirmPasswordPairAltComponent(AccountService accountService, AccountRepository accountRepository) {
        this.accountService = accountService;
        this.accountRepository = accountRepository;
    }
}
