/*
 * Holds one module object that is built when the class is first loaded. The static block creates
 * the module with two false flags and lets ModuleDefinitions.INSTANCE fill it in. Only then does
 * the block store it for getModule to return.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AppModule {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return module;
    }

    static {
        // Fails fast if the definitions singleton is null, before it is invoked.
        Intrinsics.checkNotNullExpressionValue(ModuleDefinitions.INSTANCE, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module2 = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // The definitions are added before the field is assigned, so the stored module already
        // holds them.
        ModuleDefinitions.INSTANCE.invoke(module2);
        module = module2;
    }
}
