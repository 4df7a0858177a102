package shared;

import android.view.View;

import com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment;

/**
 * The forgot-password submit button: checks the form, whose listener sends the reset.
 */
public final class ForgotPasswordSubmitClickListener implements View.OnClickListener {
    private final ForgotPasswordFragment fragment;

    public ForgotPasswordSubmitClickListener(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.validator.validate();
    }
}
