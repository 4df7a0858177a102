package o;

import android.view.View;

import common.AlertDialogModel;

/**
 * Shared object and null handling for both the reading and the writing side of the adapters.
 * Also the account screens' host (AccountActivity): the footer, sign-in success and the moves
 * between the sign-in and forgot-password screens.
 */
public interface JsonObjectCodec extends DiskSpaceProvider, OsProvider, common.AppLockHost {
    default void endObject() { }

    default void nextNull() { }

    default void skipValue() { }

    default void writeNull() { }

    void setFooter(View footer);

    void removeFooter(View footer);

    void onLoginSuccess();

    void showLogin();

    void showForgotPassword();

    void onForgotPasswordSubmitted();

    /** The login screen's name for onLoginSuccess. */
    default void RemoteActionCompatParcelizer() {
        onLoginSuccess();
    }

    void showAlert(AlertDialogModel alertDialogModel);

    /** The sign-up screen's names: signed in after creating the account, and its error dialog. */
    default void onLoggedIn() {
        onLoginSuccess();
    }

    default void showDialog(AlertDialogModel alertDialogModel) {
        showAlert(alertDialogModel);
    }

    /** The forgot-password screen's way back once the reset is sent. */
    default void goBack() {
        onForgotPasswordSubmitted();
    }
}
