/*
 * Observer for a sign-in result. It logs the form-submit-success event under the Account category,
 * then calls the fragment host and context of the stored login fragment.
 */
package o;

public final class AutocompleteActivityMode implements Fragment$InstantiationException {
    private com.jaldara.emea.features.account.signin.LoginFragment loginFragment;

    public AutocompleteActivityMode(com.jaldara.emea.features.account.signin.LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onChanged(Object result) {
        com.jaldara.emea.features.account.signin.LoginFragment loginFragment = this.loginFragment;
        // The cast throws ClassCastException for any value other than Result.Success, so only
        // success results may reach this observer.
        Result.Success obj = (Result.Success) result;
        CrashlyticsReport$ApplicationExitInfo.write(new EventData("Account", AnalyticsEvent.ACCOUNT_SIGN_IN_FORM_SUBMIT_SUCCESS._action));
        loginFragment.getFragmentHost().RemoteActionCompatParcelizer();
        loginFragment.requireContext();
    }
}
