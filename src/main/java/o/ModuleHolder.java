/*
 * Provides one module object that is built during class initialization and returned unchanged by
 * getModule.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the single lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment built by ModuleFactory and FragmentModule.
 */
public final class ModuleHolder {
    /**
     * Assigned only in the static block, so it is non-null once the class is initialized, and
     * every getModule call returns the same object.
     */
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module;

    // Builds the module once, when the class is loaded
    static {
        CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> factory = (CartProduct) ModuleFactory.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(factory, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment created = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        // ModuleFactory fills the module first and FragmentModule then receives the same object,
        // so entries from ModuleFactory are added before anything FragmentModule adds.
        factory.invoke(created);
        Function1 function1 = (Function1) FragmentModule.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(function1, "");
        function1.invoke(created);
        module = created;
        new ModuleHolder();
    }

    /**
     * Private, so the holder cannot be created from outside.
     */
    private ModuleHolder() {
    }

    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getModule() {
        return module;
    }
}
