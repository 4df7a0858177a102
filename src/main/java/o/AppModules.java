/*
 * Builds the module once, when the class is first initialized, by running AppModuleInit on a fresh
 * module object, and then returns that same object to every getModule caller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppModules {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    static {
        CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> appModuleInit = AppModuleInit.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(appModuleInit, "");
        // The module is created empty with both flags false and filled by invoke before the field
        // is assigned, so getModule never sees a partly built module.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment koinModule = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        appModuleInit.invoke(koinModule);
        module = koinModule;
    }

    /**
     * No rebuilding happens here: each call returns the instance built in the static block.
     */
    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return module;
    }
}
