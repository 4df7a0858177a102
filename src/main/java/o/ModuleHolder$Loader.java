package o;

import kotlin.Unit;
import android.app.Application;
import android.content.Context;

public final class ModuleHolder$Loader extends MenuFavourite$Creator implements CartProduct {
	private Application application;

	/**
	 * The application is the context registered for the started app.
	 */
	public ModuleHolder$Loader(Application application) {
		// Arity 1: invoke takes the app being started.
		super(1);
		this.application = application;
	}

	/**
	 * Runs once per start: installs an INFO logger, registers the context, then loads every listed
	 * module.
	 */
	@Override
	public final Object invoke(Object invoke) {
		StoreFeatureVO$App app = (StoreFeatureVO$App) invoke;
		MenuFavouriteProduct.read(app, "");
		LogLevel level = LogLevel.INFO;
		MenuFavouriteProduct.checkNotNullValue(app, "");
		MenuFavouriteProduct.checkNotNullValue(level, "");
		AppLogger logger = (AppLogger) new StoreFeatureEntity(level);
		MenuFavouriteProduct.checkNotNullValue(logger, "");
		// The logger is installed before the level check below, so the check sees INFO.
		StoreFeatureVO$App.read(logger);
		Context context = application;
		MenuFavouriteProduct.checkNotNullValue(app, "");
		MenuFavouriteProduct.checkNotNullValue(context, "");
		AppLogger currentLogger = StoreFeatureVO$App.logger();
		LogLevel infoLevel = LogLevel.INFO;
		MenuFavouriteProduct.checkNotNullValue(infoLevel, "");
		if (currentLogger.level.compareTo(infoLevel) <= 0) {
			AppLogger declareLogger = StoreFeatureVO$App.logger();
			MenuFavouriteProduct.checkNotNullValue("[init] declare Android Context", "");
			declareLogger.read(LogLevel.INFO, "[init] declare Android Context");
		}
		// The given Context is registered as a single definition
		ConfirmPasswordFragment_ViewBinding registry = app.container.read;
		// The Context is resolved by its type with no qualifier, created once and shared.
		FavoriteProductDetail<ScopeOwner, getToolbarTitle, Context> contextDefinition = (FavoriteProductDetail) new StoreAddressVO$ContextProvider(context);
		StoreVO$Kind single = StoreVO$Kind.Single;
		StoreTimeVO contextEntry = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(Context.class));
		MenuFavouriteProduct.checkNotNullValue(contextDefinition, "");
		contextEntry.definition = contextDefinition;
		MenuFavouriteProduct.checkNotNullValue(single, "");
		contextEntry.kind = single;
		registry.register(contextEntry);
		// An Application context is registered a second time under its own type
		if (context instanceof Application) {
			ConfirmPasswordFragment_ViewBinding applicationRegistry = app.container.read;
			FavoriteProductDetail<ScopeOwner, getToolbarTitle, Application> applicationDefinition = (FavoriteProductDetail) new StoreAddressVO$read(context);
			StoreVO$Kind applicationKind = StoreVO$Kind.Single;
			StoreTimeVO applicationEntry = new StoreTimeVO<>(null, MenuProductForm$Creator.classOf(Application.class));
			MenuFavouriteProduct.checkNotNullValue(applicationDefinition, "");
			applicationEntry.definition = applicationDefinition;
			MenuFavouriteProduct.checkNotNullValue(applicationKind, "");
			applicationEntry.kind = applicationKind;
			applicationRegistry.register(applicationEntry);
		}
		// Order matters: modules are loaded in this array order, so for the same type and
		// qualifier the later module's definition is the one met last.
		AppModule[] modules = {AppModuleDefinitions.module(),
				CommonModuleDefinitions.write(), SharedModuleDefinitions.module(), ModuleDefinitions.module(), awaitEvenIfOnMainThread.module(),
				readUserId.read(), getModelName.write(), setItemTextAppearanceActive.write(),
				onPlaceSelected.module(), enableExceptionHandling.read(),
				setCompatPressedTranslationZResource.module(), setFabAnimationMode.module(),
				AutoValue_CrashlyticsReport_Session$Modules.module(), CrashlyticsCore$Modules.write(),
				setMinWidthResource.read(), FirebaseCrashlytics$Modules.module(), getCrashlyticsInstallId.module()};
		MenuFavouriteProduct.checkNotNullValue(modules, "");
		Iterable iterable = HistoryDao_Impl$Lists.asList(modules);
		MenuFavouriteProduct.checkNotNullValue(iterable, "");
		AppLogger activeLogger = StoreFeatureVO$App.activeLogger;
		LogLevel loadLevel = LogLevel.INFO;
		MenuFavouriteProduct.checkNotNullValue(loadLevel, "");
		// Loading is timed only when the logger shows INFO messages
		if (activeLogger.level.compareTo(loadLevel) <= 0) {
			CartProductDiscount$Creator<Unit> loader = (CartProductDiscount$Creator) new StoreFeatureVO$App$LoadModules(app,
					iterable);
			MenuFavouriteProduct.checkNotNullValue(loader, "");
			long nanoTime = System.nanoTime();
			loader.invoke();
			// Nanoseconds to milliseconds, e.g. 2,500,000 ns gives 2.5 ms.
			double elapsed = (System.nanoTime() - nanoTime) / 1E06;
			AppLogger timingLogger = StoreFeatureVO$App.activeLogger;
			String message = new StringBuilder().append("modules loaded in ").append(elapsed).append(" ms").toString();
			MenuFavouriteProduct.checkNotNullValue(message, "");
			timingLogger.read(LogLevel.INFO, message);
		} else {
			// Definitions are registered before the module index is written, so the index sees
			// complete registrations.
			app.container.read.read(iterable);
			app.container.moduleIndex.write(iterable);
		}
		// Returns the shared done marker; callers need no result.
		return Unit.INSTANCE;
	}
}
