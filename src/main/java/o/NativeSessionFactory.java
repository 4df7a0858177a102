/*
 * Builds the CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider that
 * FragmentModule registers as a Factory, by resolving eighteen values from the owner's scope and
 * passing them to its constructor in lookup order. Eleven of them are the scoped types
 * ServiceModule declares, each built by its own factory in this package; the other seven are
 * requested by type, one of them a String qualified as locale_lang. Every lookup follows one
 * pattern: reread the owner's scope field, fail if it is null, call write with the class, a
 * qualifier and the owner, and fail if the result is null.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class NativeSessionFactory extends FunctionBase implements Function2 {
    public static final NativeSessionFactory INSTANCE = new NativeSessionFactory();

    @Override
    public final Object invoke(Object receiver, Object arguments) {
        // The receiver is the scope owner; its scope field is the only source of dependencies
        // here, and its toString text appears in every not-registered message.
        ScopeOwner param_master = (ScopeOwner) receiver;
        getToolbarTitle params = (getToolbarTitle) arguments;
        Intrinsics.checkNotNull(param_master, "");
        Intrinsics.checkNotNull(params, "");
        // If the owner's scope is null, the build stops before any value is requested.
        StoreSelectionState scope = param_master.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        AppDataRecord appDataRecord = (AppDataRecord) scope.write(Classes.classOf(AppDataRecord.class), null, param_master, null);
        if (appDataRecord == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        // The scope field is reread before every lookup rather than held in one local, and each
        // read is null-checked, so a field that turns null partway through ends the build with the
        // closed-scope message.
        StoreSelectionState scope2 = param_master.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The session encoder is requested by its nested class; whatever write returns is cast to
        // that class, so a value of another type fails here with a ClassCastException rather than
        // at the constructor.
        AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder sessionEncoder = (AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder) scope2.write(Classes.classOf(AutoCrashlyticsReportEncoder$CrashlyticsReportSessionEventApplicationExecutionThreadEncoder.class), null, param_master, null);
        if (sessionEncoder == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope3 = param_master.scope;
        if (scope3 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // NativeSessionFileProvider comes from the scoped definition ServiceModule registers
        // through NativeProviderFactory, which itself resolves five more values, so this single
        // lookup can fail because any one of them is absent.
        NativeSessionFileProvider sessionFileProvider = (NativeSessionFileProvider) scope3.write(Classes.classOf(NativeSessionFileProvider.class), null, param_master, null);
        if (sessionFileProvider == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope4 = param_master.scope;
        if (scope4 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // UnityReporter, AnalyticsEventReceiver and EventSink are each built by a factory that
        // needs only CrashReports, so if CrashReports cannot be resolved the build fails at
        // UnityReporter and the other two are never requested.
        UnityReporter unityReporter = (UnityReporter) scope4.write(Classes.classOf(UnityReporter.class), null, param_master, null);
        if (unityReporter == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope5 = param_master.scope;
        if (scope5 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        AnalyticsEventReceiver analyticsEventReceiver = (AnalyticsEventReceiver) scope5.write(Classes.classOf(AnalyticsEventReceiver.class), null, param_master, null);
        if (analyticsEventReceiver == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope6 = param_master.scope;
        if (scope6 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        EventSink eventSink = (EventSink) scope6.write(Classes.classOf(EventSink.class), null, param_master, null);
        if (eventSink == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope7 = param_master.scope;
        if (scope7 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // DevelopmentPlatformProvider$DevelopmentPlatform is built by PlatformFactory from
        // CrashReports, while the next two, CallbackReceiver and DevelopmentPlatformProvider$1,
        // are built from the ClickListener instead.
        DevelopmentPlatformProvider$DevelopmentPlatform platformInfo = (DevelopmentPlatformProvider$DevelopmentPlatform) scope7.write(Classes.classOf(DevelopmentPlatformProvider$DevelopmentPlatform.class), null, param_master, null);
        if (platformInfo == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope8 = param_master.scope;
        if (scope8 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        CallbackReceiver callbackReceiver = (CallbackReceiver) scope8.write(Classes.classOf(CallbackReceiver.class), null, param_master, null);
        if (callbackReceiver == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope9 = param_master.scope;
        if (scope9 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        DevelopmentPlatformProvider$1 platformProvider = (DevelopmentPlatformProvider$1) scope9.write(Classes.classOf(DevelopmentPlatformProvider$1.class), null, param_master, null);
        if (platformProvider == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope10 = param_master.scope;
        if (scope10 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // BlockingAnalyticsEventLogger and VersionInfo come from BlockingLoggerFactory and
        // VersionFactory; of these two, only VersionInfo is built from both CrashReports and
        // ClickListener.
        BlockingAnalyticsEventLogger blockingAnalyticsEventLogger = (BlockingAnalyticsEventLogger) scope10.write(Classes.classOf(BlockingAnalyticsEventLogger.class), null, param_master, null);
        if (blockingAnalyticsEventLogger == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope11 = param_master.scope;
        if (scope11 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        VersionInfo versionInfo = (VersionInfo) scope11.write(Classes.classOf(VersionInfo.class), null, param_master, null);
        if (versionInfo == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope12 = param_master.scope;
        if (scope12 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // GzipBytes and ActionListener are requested by class with a null qualifier, like the
        // AppDataRecord and the session encoder at the start.
        GzipBytes gzipBytes = (GzipBytes) scope12.write(Classes.classOf(GzipBytes.class), null, param_master, null);
        if (gzipBytes == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope13 = param_master.scope;
        if (scope13 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        ActionListener actionListener = (ActionListener) scope13.write(Classes.classOf(ActionListener.class), null, param_master, null);
        if (actionListener == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        // This is the only lookup with a non-null qualifier: a getViewModel made from the
        // locale_lang name is passed as the second argument to write, so the String is asked for
        // by that name as well as by type.
        Intrinsics.checkNotNullExpressionValue("locale_lang", "");
        finishActivity qualifier = new getViewModel("locale_lang");
        StoreSelectionState scope14 = param_master.scope;
        if (scope14 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // A null String is treated like any other missing value; an empty string passes this
        // check.
        String str = (String) scope14.write(Classes.classOf(String.class), qualifier, param_master, null);
        if (str == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope15 = param_master.scope;
        if (scope15 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // CardBalanceRepository and ExpandableBehavior are plain typed lookups again, followed by
        // LoggerRef and Logger, both of which ServiceModule builds from the ClickListener.
        CardBalanceRepository cardBalanceRepository = (CardBalanceRepository) scope15.write(Classes.classOf(CardBalanceRepository.class), null, param_master, null);
        if (cardBalanceRepository == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope16 = param_master.scope;
        if (scope16 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        ExpandableBehavior expandableBehavior = (ExpandableBehavior) scope16.write(Classes.classOf(ExpandableBehavior.class), null, param_master, null);
        if (expandableBehavior == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope17 = param_master.scope;
        if (scope17 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        LoggerRef loggerRef = (LoggerRef) scope17.write(Classes.classOf(LoggerRef.class), null, param_master, null);
        if (loggerRef == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        StoreSelectionState scope18 = param_master.scope;
        if (scope18 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Logger appLogger = (Logger) scope18.write(Classes.classOf(Logger.class), null, param_master, null);
        if (appLogger == null) {
            throw new IllegalStateException(param_master + " is not registered - Koin is null");
        }
        // Arguments are passed in lookup order, the locale_lang String fourteenth; moving a lookup
        // changes which missing value is reported first, but this argument list must keep its
        // order regardless.
        return new CrashlyticsNativeComponentDeferredProxy$MissingNativeSessionFileProvider(appDataRecord, sessionEncoder, sessionFileProvider, unityReporter, analyticsEventReceiver, eventSink, platformInfo, callbackReceiver, platformProvider, blockingAnalyticsEventLogger, versionInfo, gzipBytes, actionListener, str, cardBalanceRepository, expandableBehavior, loggerRef, appLogger);
    }

    NativeSessionFactory() {
        super(2);
    }
}
