package o;

public final class AutocompleteFragment implements get_firstNameInput.IconCompatParcelizer {
    private com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment;
    private setDevelopmentPlatformVersion version;

    public AutocompleteFragment(com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment, setDevelopmentPlatformVersion version) {
        this.forgotPasswordFragment = forgotPasswordFragment;
        this.version = version;
    }

    @Override
    public final void IconCompatParcelizer(boolean changed) {
        com.jaldara.emea.features.account.forgotpassword.ForgotPasswordFragment forgotPasswordFragment = this.forgotPasswordFragment;
        setDevelopmentPlatformVersion version = this.version;
        if (!changed) {
            return;
        }
        // The cast needs a String value; any other type throws ClassCastException.
        forgotPasswordFragment.read.RemoteActionCompatParcelizer().write((String) version.RemoteActionCompatParcelizer());
        forgotPasswordFragment.RemoteActionCompatParcelizer.IconCompatParcelizer();
        forgotPasswordFragment.access$001.setPrimaryButtonEnableStatus(false);
    }
}
