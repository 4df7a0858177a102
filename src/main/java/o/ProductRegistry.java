/*
 * Holds the module built once in the class's static initializer by running DetailRegistrar on a
 * fresh module builder.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRegistry {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    static {
        Function1 detailRegistrar = DetailRegistrar.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(detailRegistrar, "");
        // Both builder flags are false; the seven definitions are added by the invoke call below.
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment moduleBuilder = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        detailRegistrar.invoke(moduleBuilder);
        module = moduleBuilder;
    }

    /**
     * Returns the same module instance on every call.
     */
    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module() {
        return module;
    }
}
