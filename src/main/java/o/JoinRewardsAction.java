package o;

import android.view.View;

/** The signed-out cards screen's join button: its account screen on sign-up. */
public final class JoinRewardsAction implements View.OnClickListener {
    private final CardsNotLoggedInFragment fragment;

    public JoinRewardsAction(CardsNotLoggedInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.showAccountScreen(AuthScreen.SIGN_UP);
    }
}
