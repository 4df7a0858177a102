package o;

/**
 * A dependency the app's DI definitions resolve by this type (ConfirmPasswordPairAltFactory, ConfirmPasswordPairFactory, ConfirmPasswordSingleFactory, ConfirmPasswordTripleFactory); they call no member of it.
 */
interface AccountRepository {
}
