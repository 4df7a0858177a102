package o;

/**
 * Built by the app's DI definitions (CompositeFactory) from its fifteen dependencies, which it
 * keeps; its callers use no member of it.
 */
final class CompositeService {
    final ScopeOwner scopeOwner;
    final getToolbarTitle parameters;
    final BytesProvider bytesProvider;
    final AutoValue_CrashlyticsReportWithSessionId reportWithSessionId;
    final BackgroundPriorityRunnable backgroundPriorityRunnable;
    final SessionService sessionService;
    final LevelService levelService;
    final VelocityService velocityService;
    final BytesBackedNativeSessionFile nativeSessionFile;
    final String locale;
    final AssetChecker assetChecker;
    final AnalyticsEventLogger previousOrders;
    final DevelopmentPlatformProvider$1 platformProvider;
    final ServiceDependency serviceDependency;
    final PlatformVersionProvider platformVersionProvider;

    CompositeService(ScopeOwner scopeOwner, getToolbarTitle parameters, BytesProvider bytesProvider,
            AutoValue_CrashlyticsReportWithSessionId reportWithSessionId,
            BackgroundPriorityRunnable backgroundPriorityRunnable, SessionService sessionService,
            LevelService levelService, VelocityService velocityService,
            BytesBackedNativeSessionFile nativeSessionFile, String locale, AssetChecker assetChecker,
            AnalyticsEventLogger previousOrders, DevelopmentPlatformProvider$1 platformProvider,
            ServiceDependency serviceDependency, PlatformVersionProvider platformVersionProvider) {
        this.scopeOwner = scopeOwner;
        this.parameters = parameters;
        this.bytesProvider = bytesProvider;
        this.reportWithSessionId = reportWithSessionId;
        this.backgroundPriorityRunnable = backgroundPriorityRunnable;
        this.sessionService = sessionService;
        this.levelService = levelService;
        this.velocityService = velocityService;
        this.nativeSessionFile = nativeSessionFile;
        this.locale = locale;
        this.assetChecker = assetChecker;
        this.previousOrders = previousOrders;
        this.platformProvider = platformProvider;
        this.serviceDependency = serviceDependency;
        this.platformVersionProvider = platformVersionProvider;
    }
}
