package o;

import android.content.Context;

/**
 * Built by the app's DI definitions (OsDataFactory) from its seventeen dependencies in this order,
 * which it keeps; its callers use no member of it.
 */
final class OsDataCollector {
    final Context context;
    final RewardLevelHelper rewardLevelHelper;
    final BackgroundInitializer backgroundInitializer;
    final CrashlyticsController$6 dateController;
    final AppDataRecord appDataRecord;
    final AsyncBackgroundInitializer asyncBackgroundInitializer;
    final CrashlyticsController$7 dataController;
    final CrashlyticsCore crashlyticsCore;
    final ActiveIndicator activeIndicator;
    final ViewModelBinding viewModelBinding;
    final PreviousCrashChecker previousCrashChecker;
    final UserHistoryLoader userHistoryLoader;
    final CrashlyticsController$8 dataAndLineSpacingController;
    final CrashlyticsController$4 lineSpacingController;
    final PreviousInitFailureHandler previousInitFailureHandler;
    final SettingsRecord settingsRecord;
    final LineSpacingRecord lineSpacingRecord;

    OsDataCollector(Context context, RewardLevelHelper rewardLevelHelper, BackgroundInitializer backgroundInitializer, CrashlyticsController$6 dateController, AppDataRecord appDataRecord, AsyncBackgroundInitializer asyncBackgroundInitializer, CrashlyticsController$7 dataController, CrashlyticsCore crashlyticsCore, ActiveIndicator activeIndicator, ViewModelBinding viewModelBinding, PreviousCrashChecker previousCrashChecker, UserHistoryLoader userHistoryLoader, CrashlyticsController$8 dataAndLineSpacingController, CrashlyticsController$4 lineSpacingController, PreviousInitFailureHandler previousInitFailureHandler, SettingsRecord settingsRecord, LineSpacingRecord lineSpacingRecord) {
        this.context = context;
        this.rewardLevelHelper = rewardLevelHelper;
        this.backgroundInitializer = backgroundInitializer;
        this.dateController = dateController;
        this.appDataRecord = appDataRecord;
        this.asyncBackgroundInitializer = asyncBackgroundInitializer;
        this.dataController = dataController;
        this.crashlyticsCore = crashlyticsCore;
        this.activeIndicator = activeIndicator;
        this.viewModelBinding = viewModelBinding;
        this.previousCrashChecker = previousCrashChecker;
        this.userHistoryLoader = userHistoryLoader;
        this.dataAndLineSpacingController = dataAndLineSpacingController;
        this.lineSpacingController = lineSpacingController;
        this.previousInitFailureHandler = previousInitFailureHandler;
        this.settingsRecord = settingsRecord;
        this.lineSpacingRecord = lineSpacingRecord;
    }
}
