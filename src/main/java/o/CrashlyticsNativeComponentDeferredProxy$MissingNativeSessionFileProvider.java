package o;

import androidx.lifecycle.ViewModel;

/**
 * The view model o.FragmentModule registers (a factory flagged isViewModel), built by
 * NativeSessionFactory from eighteen scope dependencies in this order; its callers use no member
 * of it.
 */
public final class CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider extends ViewModel {
    final AppDataRecord appDataRecord;
    final AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder sessionEncoder;
    final NativeSessionFileProvider sessionFileProvider;
    final UnityReporter unityReporter;
    final AnalyticsEventReceiver analyticsEventReceiver;
    final EventSink eventSink;
    final DevelopmentPlatformProvider$DevelopmentPlatform platformInfo;
    final CallbackReceiver callbackReceiver;
    final DevelopmentPlatformProvider$1 platformProvider;
    final BlockingAnalyticsEventLogger blockingAnalyticsEventLogger;
    final VersionInfo versionInfo;
    final GzipBytes gzipBytes;
    final ActionListener actionListener;
    final String localeLanguage;
    final CardBalanceRepository cardBalanceRepository;
    final ExpandableBehavior expandableBehavior;
    final LoggerRef loggerRef;
    final Logger appLogger;

    CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider(AppDataRecord appDataRecord, AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder sessionEncoder, NativeSessionFileProvider sessionFileProvider, UnityReporter unityReporter, AnalyticsEventReceiver analyticsEventReceiver, EventSink eventSink, DevelopmentPlatformProvider$DevelopmentPlatform platformInfo, CallbackReceiver callbackReceiver, DevelopmentPlatformProvider$1 platformProvider, BlockingAnalyticsEventLogger blockingAnalyticsEventLogger, VersionInfo versionInfo, GzipBytes gzipBytes, ActionListener actionListener, String localeLanguage, CardBalanceRepository cardBalanceRepository, ExpandableBehavior expandableBehavior, LoggerRef loggerRef, Logger appLogger) {
        this.appDataRecord = appDataRecord;
        this.sessionEncoder = sessionEncoder;
        this.sessionFileProvider = sessionFileProvider;
        this.unityReporter = unityReporter;
        this.analyticsEventReceiver = analyticsEventReceiver;
        this.eventSink = eventSink;
        this.platformInfo = platformInfo;
        this.callbackReceiver = callbackReceiver;
        this.platformProvider = platformProvider;
        this.blockingAnalyticsEventLogger = blockingAnalyticsEventLogger;
        this.versionInfo = versionInfo;
        this.gzipBytes = gzipBytes;
        this.actionListener = actionListener;
        this.localeLanguage = localeLanguage;
        this.cardBalanceRepository = cardBalanceRepository;
        this.expandableBehavior = expandableBehavior;
        this.loggerRef = loggerRef;
        this.appLogger = appLogger;
    }
}
