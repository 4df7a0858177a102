/*
 * Error callback tied to one ForgotPasswordFragment: for any Throwable, it calls the static
 * ForgotPasswordFragment.onSubmitError with the fragment given at construction.
 */
package o;

import com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment;

public final class ForgotPasswordErrorHandler implements ErrorCallback {
    private ForgotPasswordFragment fragment;

    public ForgotPasswordErrorHandler(ForgotPasswordFragment forgotPasswordFragment) {
        this.fragment = forgotPasswordFragment;
    }

    @Override
    public final void onError(Throwable th) {
        ForgotPasswordFragment.onSubmitError(this.fragment);
    }
}
