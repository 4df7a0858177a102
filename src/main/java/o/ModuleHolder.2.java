package o;

import kotlin.jvm.functions.Function1;

// Builds the dependency module once, when the class is loaded.
public final class ModuleHolder {
    /**
     * Built once in the static initializer and never reassigned afterwards.
     */
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    static {
        Function1 function1 = (Function1) FragmentModule.INSTANCE;
        Checks.notNullValue(function1, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // Any failure in the module body surfaces as ExceptionInInitializerError, and ModuleHolder
        // then cannot be loaded again.
        function1.invoke(moduleBuilder);
        module = moduleBuilder;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return module;
    }
}
