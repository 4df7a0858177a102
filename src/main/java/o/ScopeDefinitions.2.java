package o;

/**
 * Holds the one module object built once in the static initializer; every call to getModule
 * returns that same instance.
 */
public final class ScopeDefinitions {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    static {
        final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment newModule = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // The declarations are applied before the field is assigned, so getModule never returns a
        // module with its definitions still missing.
        ModuleDeclarations.INSTANCE.invoke(newModule);
        module = newModule;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return ScopeDefinitions.module;
    }
}
