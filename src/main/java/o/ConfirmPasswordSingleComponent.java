package o;

/**
 * Built by the app's DI definitions (ConfirmPasswordSingleFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ConfirmPasswordSingleComponent {
    final AccountRepository accountRepository;

    ConfirmPasswordSingleComponent(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
