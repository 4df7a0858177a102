/*
 * Sets up a KoinApplication when invoked on it. It installs an INFO-level logger and registers the
 * stored Application as a Single Context definition, and also under Application. It then loads
 * fifteen modules. Module loading goes through a timed LoadModules call when the logger shows
 * INFO, otherwise through direct calls on the app's koin.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

public final class ModuleHolder$Loader extends MenuFavourite$Creator implements CartProduct {
	/**
	 * Held only to be registered as the Context; set once by the constructor.
	 */
	private Application application;

	public ModuleHolder$Loader(Application application) {
		super(1);
		this.application = application;
	}

	@Override
	public final Object invoke(Object invoke) {
		KoinApplication app = (KoinApplication) invoke;
		Intrinsics.checkNotNullParameter(app, "");
		Level level = Level.INFO;
		Intrinsics.checkNotNullExpressionValue(app, "");
		Intrinsics.checkNotNullExpressionValue(level, "");
		KoinLogger logger = new KoinLogger(level);
		Intrinsics.checkNotNullExpressionValue(logger, "");
		KoinApplication.read(logger);
		Context context = application;
		Intrinsics.checkNotNullExpressionValue(app, "");
		Intrinsics.checkNotNullExpressionValue(context, "");
		KoinLogger currentLogger = KoinApplication.getLogger();
		Level infoLevel = Level.INFO;
		Intrinsics.checkNotNullExpressionValue(infoLevel, "");
		// compareTo at or below zero means the logger's level orders at or before INFO, so with
		// the INFO logger installed above this message is written.
		if (currentLogger.level.compareTo(infoLevel) <= 0) {
			KoinLogger declareLogger = KoinApplication.getLogger();
			Intrinsics.checkNotNullExpressionValue("[init] declare Android Context", "");
			declareLogger.read(Level.INFO, "[init] declare Android Context");
		}
		// The given Context is registered as a single definition
		StoreSelectionState registry = app.koin;
		// StoreAddressVO$ContextProvider wraps this same context object, so the Context key and
		// the Application key below are both built from one instance.
		FavoriteProductDetail<ScopeOwner, getToolbarTitle, Context> contextDefinition = (FavoriteProductDetail) new StoreAddressVO$ContextProvider(context);
		ScopeKind single = ScopeKind.Single;
		StoreTimeVO contextEntry = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(Context.class));
		Intrinsics.checkNotNullExpressionValue(contextDefinition, "");
		contextEntry.definition = contextDefinition;
		Intrinsics.checkNotNullExpressionValue(single, "");
		contextEntry.kind = single;
		// Registered before any module is loaded, so the Context definition is already in place
		// when the module list is handed over.
		registry.register(contextEntry);
		// An Application context is registered a second time under its own type
		if (context instanceof Application) {
			StoreSelectionState applicationRegistry = app.koin;
			FavoriteProductDetail<ScopeOwner, getToolbarTitle, Application> applicationDefinition = (FavoriteProductDetail) new StoreAddressVO$ContextProvider(context);
			ScopeKind applicationKind = ScopeKind.Single;
			StoreTimeVO applicationEntry = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(Application.class));
			Intrinsics.checkNotNullExpressionValue(applicationDefinition, "");
			applicationEntry.definition = applicationDefinition;
			Intrinsics.checkNotNullExpressionValue(applicationKind, "");
			applicationEntry.kind = applicationKind;
			applicationRegistry.register(applicationEntry);
		}
		// Fifteen modules, handed on in this array order as a fixed-size list.
		lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment[] modules = {AppModule.getModule(),
				AccountModule.getModule(), ModuleHolder.getModule(), ModuleDefinitions.module(), ModuleRegistry.getModule(),
				ScopeHolder.getInstance(), DependencyModule.getModule(), ModuleDefinitions.getInstance(),
				AppModules.getModule(), ScopeDefinitions.getModule(), ProductRegistry.module(),
				FeatureModule.getInstance(), ScopeHolderProvider.read(), ConfirmPasswordModule.get(),
				ApiClientFactory.INSTANCE.module()};
		Intrinsics.checkNotNullExpressionValue(modules, "");
		Iterable iterable = java.util.Arrays.asList(modules);
		Intrinsics.checkNotNullExpressionValue(iterable, "");
		KoinLogger activeLogger = KoinApplication.activeLogger;
		Level loadLevel = Level.INFO;
		Intrinsics.checkNotNullExpressionValue(loadLevel, "");
		// Loading is timed only when the logger shows INFO messages
		if (activeLogger.level.compareTo(loadLevel) <= 0) {
			CartProductDiscount$Creator<Unit> loader = (CartProductDiscount$Creator) new KoinApplication.LoadModules(app,
					iterable);
			Intrinsics.checkNotNullExpressionValue(loader, "");
			long nanoTime = System.nanoTime();
			loader.invoke();
			// Dividing the nanosecond difference by 1E06 gives milliseconds as a double; for
			// example, 2,500,000 ns becomes 2.5 ms.
			double elapsed = (System.nanoTime() - nanoTime) / 1E06;
			KoinLogger timingLogger = KoinApplication.activeLogger;
			String message = new StringBuilder().append("modules loaded in ").append(elapsed).append(" ms").toString();
			Intrinsics.checkNotNullExpressionValue(message, "");
			timingLogger.read(Level.INFO, message);
		} else {
			// Without timing, the same list goes first to app.koin.read and then to its registry's
			// write.
			app.koin.read(iterable);
			app.koin.registry.write(iterable);
		}
		return Unit.INSTANCE;
	}
}
