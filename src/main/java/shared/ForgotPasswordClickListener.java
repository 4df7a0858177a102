package shared;

import android.view.View;

import com.jaldara.emea.features.account.signin.LoginFragment;

import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.EventData;

/**
 * The sign-in screen's forgot-password link: the host shows the forgot-password screen.
 */
public final class ForgotPasswordClickListener implements View.OnClickListener {
    private final LoginFragment fragment;

    public ForgotPasswordClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        AnalyticsTracker.track(new EventData("Account", AnalyticsEvent.FORGOT_PASSWORD_LINK._action));
        fragment.getFragmentHost().showForgotPassword();
    }
}
