/*
 * Holds one module object that is built when the class is initialized and returned unchanged by
 * getModule, so every caller shares it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DependencyModule {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment MODULE;

    // Builds the module once by applying the definitions block to a fresh module.
    static {
        CartProduct cartProduct = (CartProduct) FragmentViewModelSetup.getInstance;
        // A null block fails class initialization, and any later use of this class then fails too.
        Intrinsics.checkNotNullExpressionValue(cartProduct, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment newPathProductDetailRequest = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        cartProduct.invoke(newPathProductDetailRequest);
        // Stored only after the block has filled it, so getModule never sees a half-built module.
        MODULE = newPathProductDetailRequest;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return MODULE;
    }
}
