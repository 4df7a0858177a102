package o;

/**
 * SessionListener (the session listener) under the name the account module's definitions resolve it by.
 */
public interface ClickListener extends SessionListener {
}
