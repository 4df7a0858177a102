package o;

/**
 * UserDataStore (the user's stored data) under the name the account module's definitions resolve it by.
 */
public interface LogBytes extends UserDataStore {
}
