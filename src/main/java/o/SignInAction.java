package o;

import android.view.View;

/** The signed-out cards screen's sign-in button: its account screen on sign-in. */
public final class SignInAction implements View.OnClickListener {
    private final CardsNotLoggedInFragment fragment;

    public SignInAction(CardsNotLoggedInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showAccountScreen(AuthScreen.LOGIN);
    }
}
