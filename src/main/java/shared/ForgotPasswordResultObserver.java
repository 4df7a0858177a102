package shared;

import androidx.lifecycle.Observer;

import com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment;

import o.AutocompleteSupportFragment;
import o.ForgotPasswordErrorHandler;
import o.Result;

/**
 * The password reset's result, handed to the first commit's handlers: back to the previous screen
 * once sent (o.AutocompleteSupportFragment), the button back on if not (o.ForgotPasswordErrorHandler).
 */
public final class ForgotPasswordResultObserver implements Observer<Result<?>> {
    private final ForgotPasswordFragment fragment;

    public ForgotPasswordResultObserver(ForgotPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Result<?> result) {
        ((Result) result).onResult(new AutocompleteSupportFragment(fragment), new ForgotPasswordErrorHandler(fragment));
    }
}
