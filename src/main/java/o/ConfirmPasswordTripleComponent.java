package o;

/**
 * Built by the app's DI definitions (ConfirmPasswordTripleFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ConfirmPasswordTripleComponent {
    final AccountRepository accountRepository;
    final AccountService accountService;
    final DeviceIdentity deviceIdentity;

    ConfirmPasswordTripleComponent(AccountRepository accountRepository, AccountService accountService, DeviceIdentity deviceIdentity) {
        this.accountRepository = accountRepository;
        this.accountService = accountService;
        this.deviceIdentity = deviceIdentity;
    }
}
