package app;

import o.AuthScreen;

/**
 * Opens one of the account screens (sign in, sign up ...).
 */
public interface AuthScreenNavigator {
    void showScreen(AuthScreen screen);
}
