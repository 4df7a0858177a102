package shared;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.jaldara.emea.features.account.signin.LoginFragment;

import o.BaseActivity;

/**
 * A failed sign-in: the button comes back on and the host screen shows the error as it shows its
 * own (an alert with the API's or the check's message).
 */
public final class LoginStatusObserver implements Observer<Throwable> {
    private final LoginFragment fragment;

    public LoginStatusObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Throwable error) {
        fragment.submitButton.setEnabled(true);
        FragmentActivity activity = fragment.getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).onChanged(error);
        }
    }
}
