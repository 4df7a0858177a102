/*
 * Builds a setRamUsed from the Context held by the calling scope, and serves as the Factory
 * definition DeviceModuleRegistrar registers for setRamUsed. The scope must already be attached to
 * a resolver that holds a Context, or invoke throws.
 */
package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

final class ContextFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
	public static final ContextFactory read = new ContextFactory();

	ContextFactory() {
		// The 2 matches the two arguments invoke receives: the scope and the parameters.
		super(2);
	}

	@Override
	public final Object invoke(Object scopeObject, Object parametersObject) {
		ScopeOwner scope = (ScopeOwner) scopeObject;
		getToolbarTitle parameters = (getToolbarTitle) parametersObject;
		Intrinsics.checkNotNullParameter(scope, "");
		Intrinsics.checkNotNullParameter(parameters, "");
		StoreSelectionState resolver = scope.scope;
		if (resolver == null) {
			throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
		}
		// Looks the Context up by its class with no qualifier; a null result is rejected below
		// rather than cast.
		Object instance = resolver.write(MenuProductForm$Creator.classOf(Context.class), null, scope, null);
		if (instance == null) {
			throw new IllegalStateException(scope + " is not registered - Koin is null");
		}
		Context context = (Context) instance;
		return new setRamUsed(context, true);
	}
}
