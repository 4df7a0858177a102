package o;

import kotlin.Unit;

public final class ModuleDefinitions {
	private static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment MODULE;

	static {
		CartProduct<lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment, Unit> registrar = (CartProduct) ModuleRegistrar.INSTANCE;
		MenuFavouriteProduct.checkNotNullValue(registrar, "");
		// Both flags false for this module.
		lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module = new lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment(false, false);
		registrar.invoke(module);
		MODULE = module;
	}

	public static final lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment module() {
		return MODULE;
	}
}
