package o;

/**
 * LocalCache (the user's cached data) under the name the account module's definitions resolve it by.
 */
public interface Serializer extends LocalCache {
}
