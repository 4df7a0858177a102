package shared;

import android.view.View;

import com.jaldara.emea.features.account.signin.LoginFragment;

/**
 * The sign-in button: checks the form, whose listener (LoginValidateListener) signs in.
 */
public final class SignInClickListener implements View.OnClickListener {
    private final LoginFragment fragment;

    public SignInClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.validator.validate();
    }
}
