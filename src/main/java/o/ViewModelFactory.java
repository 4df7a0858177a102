/*
 * Besides static helpers that hand out the app's ViewModelProvider.Factory, acts as the builder
 * DeviceModuleRegistrar registers for modelClass. Its invoke resolves an osRelease from the scope
 * and wraps it in a new model.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
	public static final ViewModelFactory INSTANCE = new ViewModelFactory();

	/** The app's view-model factory, as the order screens ask for it. */
	public static ViewModelProvider.Factory create() {
		return ViewModelFactories.INSTANCE.getFactory();
	}

	/** The requested view model (MainScope's name for ViewModelProviders.create). */
	public static Object create(StoreSelectionState container, ViewModelRequest<?> request) {
		return ViewModelProviders.create(container, request);
	}

	/**
	 * Same result as create() with no arguments.
	 */
	public static ViewModelProvider.Factory getInstance() {
		return create();
	}

	ViewModelFactory() {
		// Arity 2, like the other definition builders: the scope and the parameters.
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
		// A closed scope or an osRelease lookup that returns null ends in IllegalStateException
		// instead of a model being built.
		Object instance = resolver.write(MenuProductForm$Creator.classOf(osRelease.class), null, scope, null);
		if (instance == null) {
			throw new IllegalStateException(scope + " is not registered - Koin is null");
		}
		osRelease release = (osRelease) instance;
		// The cast hands the model back as modelClass, the key this definition is registered
		// under.
		return (modelClass) new model(release);
	}
}
