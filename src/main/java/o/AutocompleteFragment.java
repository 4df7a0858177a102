/*
 * Validation listener for the forgot-password form. When called with true, it asks the fragment's
 * view model to reset the password for the input's current value, clears the validator and
 * disables the footer's primary button.
 */
package o;

public final class AutocompleteFragment implements FormValidator.OnValidateListener {
    private com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment;
    private shared.InputViewHolder version;

    public AutocompleteFragment(com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment, shared.InputViewHolder version) {
        this.forgotPasswordFragment = forgotPasswordFragment;
        this.version = version;
    }

    @Override
    public final void onValidate(boolean changed) {
        com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment = this.forgotPasswordFragment;
        shared.InputViewHolder version = this.version;
        // A false flag returns at once, so the view model, the validator and the button state stay
        // unchanged.
        if (!changed) {
            return;
        }
        // The input value is cast to String, so a value of any other type throws
        // ClassCastException before the reset is requested.
        forgotPasswordFragment.viewModel.getValue().resetPassword((String) version.getValue());
        forgotPasswordFragment.validator.clear();
        forgotPasswordFragment.footerButton.setPrimaryButtonEnableStatus(false);
    }
}
