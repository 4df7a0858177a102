/*
 * Builds the account module once, in the static initializer: a fresh builder created with two
 * false flags is passed to AccountModuleDeclarations.INSTANCE, which fills it. getModule then
 * hands the same filled builder to every caller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Holds the dependency module for the account view model and its collaborators.
public final class AccountModule {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    static {
        Transform<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> declarations = (Transform) AccountModuleDeclarations.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(declarations, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // The builder is stored in the static field only after the declarations have run on it,
        // and the JVM runs this initializer once per class loader.
        declarations.invoke(moduleBuilder);
        module = moduleBuilder;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return module;
    }
}
