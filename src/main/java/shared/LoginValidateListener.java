package shared;

import com.jaldara.emea.features.account.signin.LoginFragment;

import o.FormValidator;
import o.KeyboardHelper;

/**
 * Signs in with the form's e-mail and password once every rule passes; the button stays off until
 * the sign-in fails (LoginStatusObserver).
 */
public final class LoginValidateListener implements FormValidator.OnValidateListener {
    private final LoginFragment fragment;
    private final InputViewHolder email;
    private final InputViewHolder password;

    public LoginValidateListener(LoginFragment fragment, InputViewHolder email, InputViewHolder password) {
        this.fragment = fragment;
        this.email = email;
        this.password = password;
    }

    @Override
    public void onValidate(boolean valid) {
        if (!valid) {
            return;
        }
        fragment.submitButton.setEnabled(false);
        if (fragment.getActivity() != null) {
            KeyboardHelper.hideKeyboard(fragment.getActivity());
        }
        fragment.viewModel.getValue().signIn((String) email.getValue(), (String) password.getValue());
    }
}
