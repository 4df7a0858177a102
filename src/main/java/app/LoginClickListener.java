/*
 * Shows the login screen through its AuthScreenNavigator on any click.
 */
package app;

import android.view.View;
import o.AuthScreen;

public final class LoginClickListener implements View.OnClickListener {
    private AuthScreenNavigator navigator;

    public LoginClickListener(AuthScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        this.navigator.showScreen(AuthScreen.LOGIN);
    }
}
