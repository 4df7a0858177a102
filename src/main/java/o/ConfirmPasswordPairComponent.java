package o;

/**
 * Built by the app's DI definitions (ConfirmPasswordPairFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ConfirmPasswordPairComponent {
    final AccountService accountService;
    final AccountRepository accountRepository;

    ConfirmPasswordPairComponent(AccountService accountService, AccountRepository accountRepository) {
        this.accountService = accountService;
        this.accountRepository = accountRepository;
    }
}
