package o;

import kotlin.Unit;

public final class ModuleDefinitions {
	private static final AppModule MODULE;

	static {
		CartProduct<AppModule, Unit> registrar = (CartProduct) ModuleRegistrar.INSTANCE;
		MenuFavouriteProduct.checkNotNullValue(registrar, "");
		// Both flags false for this module.
		AppModule module = new AppModule(false, false);
		registrar.invoke(module);
		MODULE = module;
	}

	public static final AppModule module() {
		return MODULE;
	}
}
