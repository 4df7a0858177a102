/*
 * Holds the single confirm-password module instance. It is built once, when the class is
 * initialized, by running ConfirmPasswordModuleDeclaration on a fresh module, and get returns that
 * same object on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordModule {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment INSTANCE;

    static {
        // builds the module (createdAtStart = false, override = false) and runs its declaration on it
        CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> declaration = (CartProduct) ConfirmPasswordModuleDeclaration.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(declaration, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false,
                false);
        // The declaration runs before INSTANCE is assigned, so callers of get see a module that
        // already holds its definitions.
        declaration.invoke(module);
        INSTANCE = module;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment get() {
        return INSTANCE;
    }
}
