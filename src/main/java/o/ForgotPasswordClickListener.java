package o;

import android.view.View;

import com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment;

public final class ForgotPasswordClickListener implements View.OnClickListener
{
    private ForgotPasswordFragment fragment;

    @Override
    public final void onClick(final View view) {
        final ForgotPasswordFragment fragment = this.fragment;
        // Clears any focused field first, which can end text editing before the reset flow.
        if (fragment.getActivity() != null && fragment.getActivity().getCurrentFocus() != null) {
            final View currentFocus = fragment.getActivity().getCurrentFocus();
            currentFocus.clearFocus();
        }
        // The analytics event is recorded before the reset is asked for: the form's check, whose
        // listener sends the reset (the screen's submit button).
        AnalyticsTracker.track(new EventData("Account", AnalyticsEvent.RESET_PASSWORD_LINK._action));
        fragment.validator.validate();
    }

    public ForgotPasswordClickListener(final ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }
}
