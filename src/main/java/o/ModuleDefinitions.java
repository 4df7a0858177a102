package o;

import kotlin.Unit;

public final class ModuleDefinitions {
    private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment instance;

    /**
     * Returns the single module built in the static initializer; it is never null after class
     * loading.
     */
    public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment getInstance() {
        return instance;
    }

    static {
        // The module is built once, during class initialization, by running the definition lambda
        // on a fresh module; getInstance always returns that same object.
        CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> definition = (CartProduct) ScopeDefinitions.INSTANCE;
        MenuFavouriteProduct._access$001(definition, "");
        lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment scope = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
        definition.invoke(scope);
        instance = scope;
    }
}
