/*
 * Consumer that casts each received value to Unit and then calls
 * ForgotPasswordFragment.onSubmitSuccess with the stored fragment.
 */
package o;

import kotlin.Unit;

public final class AutocompleteSupportFragment implements ValueConsumer {
    private com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment;

    public AutocompleteSupportFragment(com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment) {
        this.forgotPasswordFragment = forgotPasswordFragment;
    }

    @Override
    public final void accept(Object value) {
        com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment = this.forgotPasswordFragment;
        // Any value that is not a Unit throws ClassCastException here, before onSubmitSuccess
        // runs.
        Unit obj = (Unit) value;
        com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment.onSubmitSuccess(forgotPasswordFragment);
    }
}
