/*
 * Builds a getPc from the scope's Context and a model resolved from the same scope;
 * DeviceModuleRegistrar registers it as the Single definition for getPc.
 */
package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

final class PcFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
	public static final PcFactory INSTANCE = new PcFactory();

	PcFactory() {
		super(2);
	}

	@Override
	public final Object invoke(Object scopeObject, Object parametersObject) {
		ScopeOwner scope = (ScopeOwner) scopeObject;
		getToolbarTitle parameters = (getToolbarTitle) parametersObject;
		Intrinsics.checkNotNullParameter(scope, "");
		Intrinsics.checkNotNullParameter(parameters, "");
		// The Context comes through ContextResolver, while the model is fetched by hand below with
		// the same closed-scope and null checks as ContextFactory.
		Context context = (Context) ContextResolver.context(scope);
		StoreSelectionState resolver = scope.scope;
		if (resolver == null) {
			throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
		}
		Object instance = resolver.write(MenuProductForm$Creator.classOf(model.class), null, scope, null);
		if (instance == null) {
			throw new IllegalStateException(scope + " is not registered - Koin is null");
		}
		model resolvedModel = (model) instance;
		return new getPc(context, resolvedModel);
	}
}
