package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment built once, at class initialization, from the module declaration; every
 * read returns that same instance.
 */
public final class ScopeHolderProvider {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment HOLDER;

    static {
        // Applies the module declaration to a fresh holder.
        CartProduct declaration = (CartProduct) FragmentConfigurer.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(declaration, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment result = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // The declaration must run before HOLDER is published so callers never see an unconfigured
        // holder.
        declaration.invoke(result);
        HOLDER = result;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment read() { return HOLDER; }
}
