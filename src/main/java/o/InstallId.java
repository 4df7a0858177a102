package o;

/**
 * UserIdProvider (the install's user id) under the name the account module's definitions resolve it by.
 */
public interface InstallId extends UserIdProvider {
}
