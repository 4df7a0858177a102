/*
 * Creates one module at class initialization, lets ModuleDefinitions.INSTANCE fill it, and hands
 * that same object out from getModule.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleRegistry {
    /**
     * Assigned only after the registration callback returns, so an exception inside the callback
     * fails class initialization and leaves nothing stored.
     */
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    static {
        CartProduct registrationCallback;
        registrationCallback = ModuleDefinitions.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(registrationCallback, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment created = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // The callback mutates the module in place; its return value is ignored.
        registrationCallback.invoke(created);
        module = created;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return module;
    }
}
