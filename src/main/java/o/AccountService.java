package o;

/**
 * A dependency the app's DI definitions resolve by this type (ConfirmPasswordPairAltFactory, ConfirmPasswordPairFactory, ConfirmPasswordTripleFactory); they call no member of it.
 */
interface AccountService {
}
