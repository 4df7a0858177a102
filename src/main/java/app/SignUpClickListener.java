/*
 * Shows the sign-up screen through its AuthScreenNavigator on any click.
 */
package app;

import android.view.View;
import o.AuthScreen;

public final class SignUpClickListener implements View.OnClickListener {
    private AuthScreenNavigator navigator;

    public SignUpClickListener(AuthScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        this.navigator.showScreen(AuthScreen.SIGN_UP);
    }
}
