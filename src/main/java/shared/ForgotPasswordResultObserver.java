package shared;

import androidx.lifecycle.Observer;

import com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment;

import o.Result;

/**
 * The password reset's result: back to the previous screen once sent, the button back on if not.
 */
public final class ForgotPasswordResultObserver implements Observer<Result<?>> {
    private final ForgotPasswordFragment fragment;

    public ForgotPasswordResultObserver(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Result<?> result) {
        if (result instanceof Result.Success) {
            ForgotPasswordFragment.onSubmitSuccess(fragment);
        } else {
            ForgotPasswordFragment.onSubmitError(fragment);
        }
    }
}
