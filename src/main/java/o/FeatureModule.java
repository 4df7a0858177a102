/*
 * Creates one module object with two false flags while the class loads, lets the
 * CardsModule$Definitions callback fill it, then keeps it for getInstance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureModule {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment instance;

    static {
        CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> product = (CartProduct) CardsModule$Definitions.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(product, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment fragment = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // Filling runs before the field is assigned, so callers receive the object after the
        // callback has run.
        product.invoke(fragment);
        instance = fragment;
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getInstance() {
        return instance;
    }
}
