/*
 * Names six authentication screens, from login and sign-up to password-reset steps.
 */
package o;

public enum AuthScreen {
    LOGIN,
    SIGN_UP,
    REWARDS,
    FORGOT_PASSWORD,
    FORGOT_PASSWORD_SUCCESS,
    CONFIRM_PASSWORD
}
