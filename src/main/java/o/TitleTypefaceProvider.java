package o;

/**
 * The key under which the account module (ContextServiceFactory) resolves the session's stored
 * sign-in state, which it then takes as a TitleTypeface.
 */
public interface TitleTypefaceProvider {
}
