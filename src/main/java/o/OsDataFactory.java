/*
 * Builds an OsDataCollector from seventeen dependencies, each resolved through the scope's
 * StoreSelectionState. AppModuleInit registers it as the only Factory-kind definition and tags it
 * with isViewModel. Each lookup repeats the same guard pair: a null scope.scope throws the
 * closed-or-unregistered message, and a null result throws a message naming the scope. The
 * dependencies mix three groups: Singles from AppModuleInit, the five PROFILE_MAIN Scope-kind
 * products from CrashlyticsModuleInit, and types that neither module function registers. Many of
 * those products are themselves built from AppDataSource, so creating one collector can reach the
 * shared FileDeleter through several paths.
 */
package o;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

final class OsDataFactory extends MenuFavourite$Creator<OsDataCollector> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, OsDataCollector> {
    public static final OsDataFactory INSTANCE = new OsDataFactory();

    OsDataFactory() {
        // 2 matches the scope and parameters arguments of invoke.
        super(2);
    }

    @Override
    public final OsDataCollector invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState koinForContext = scope.scope;
        // scope.scope is re-read and null-checked before every one of the seventeen lookups below.
        if (koinForContext == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Context comes first, under the same key DeleteFilesFactory uses.
        Object contextValue = koinForContext.write(MenuProductForm$Creator._access$001_2(Context.class), null, scope, null);
        if (contextValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        Context context = (Context) contextValue;
        StoreSelectionState koinForRewardLevel = scope.scope;
        if (koinForRewardLevel == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // RewardLevelHelper has no definition in AppModuleInit or CrashlyticsModuleInit, so it
        // must be resolvable through the given scope or this build throws.
        Object rewardLevelValue = koinForRewardLevel.write(MenuProductForm$Creator._access$001_2(RewardLevelHelper.class), null, scope, null);
        if (rewardLevelValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        RewardLevelHelper rewardLevelHelper = (RewardLevelHelper) rewardLevelValue;
        StoreSelectionState koinForBackgroundInit = scope.scope;
        if (koinForBackgroundInit == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // BackgroundInitializer is one of five dependencies here that CrashlyticsModuleInit
        // registers only as Scope-kind PROFILE_MAIN definitions; they resolve only if the scope
        // passed in can see them.
        Object backgroundInitValue = koinForBackgroundInit.write(MenuProductForm$Creator._access$001_2(BackgroundInitializer.class), null, scope, null);
        if (backgroundInitValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        BackgroundInitializer backgroundInitializer = (BackgroundInitializer) backgroundInitValue;
        StoreSelectionState koinForDateController = scope.scope;
        if (koinForDateController == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // CrashlyticsController$6 is a Single from ControllerWithDateFormatFactory, so its
        // AppDataSource, formatter and AuthPreferences are already resolved when it is reused.
        Object dateControllerValue = koinForDateController.write(MenuProductForm$Creator._access$001_2(CrashlyticsController$6.class), null, scope, null);
        if (dateControllerValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        CrashlyticsController$6 dateController = (CrashlyticsController$6) dateControllerValue;
        StoreSelectionState koinForAppDataRecord = scope.scope;
        if (koinForAppDataRecord == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // AppDataRecord, like RewardLevelHelper, is not registered by either module function here.
        Object appDataRecordValue = koinForAppDataRecord.write(MenuProductForm$Creator._access$001_2(AppDataRecord.class), null, scope, null);
        if (appDataRecordValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        AppDataRecord appDataRecord = (AppDataRecord) appDataRecordValue;
        StoreSelectionState koinForAsyncBackgroundInit = scope.scope;
        if (koinForAsyncBackgroundInit == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // AsyncBackgroundInitializer is the second PROFILE_MAIN scoped dependency.
        Object asyncBackgroundInitValue = koinForAsyncBackgroundInit.write(MenuProductForm$Creator._access$001_2(AsyncBackgroundInitializer.class), null, scope, null);
        if (asyncBackgroundInitValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        AsyncBackgroundInitializer asyncBackgroundInitializer = (AsyncBackgroundInitializer) asyncBackgroundInitValue;
        StoreSelectionState koinForDataController = scope.scope;
        if (koinForDataController == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // CrashlyticsController$7, from DataControllerFactory, is scoped to PROFILE_MAIN, unlike
        // the $4, $6 and $8 controllers, which are Singles.
        Object dataControllerValue = koinForDataController.write(MenuProductForm$Creator._access$001_2(CrashlyticsController$7.class), null, scope, null);
        if (dataControllerValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        CrashlyticsController$7 dataController = (CrashlyticsController$7) dataControllerValue;
        StoreSelectionState koinForCore = scope.scope;
        if (koinForCore == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // CrashlyticsCore is the fourth PROFILE_MAIN scoped dependency.
        Object coreValue = koinForCore.write(MenuProductForm$Creator._access$001_2(CrashlyticsCore.class), null, scope, null);
        if (coreValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        CrashlyticsCore crashlyticsCore = (CrashlyticsCore) coreValue;
        StoreSelectionState koinForActiveIndicator = scope.scope;
        if (koinForActiveIndicator == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // ActiveIndicator and the ViewModelBinding after it are looked up by class with no
        // definition in these module functions.
        Object activeIndicatorValue = koinForActiveIndicator.write(MenuProductForm$Creator._access$001_2(ActiveIndicator.class), null, scope, null);
        if (activeIndicatorValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        ActiveIndicator activeIndicator = (ActiveIndicator) activeIndicatorValue;
        StoreSelectionState koinForViewModelBinding = scope.scope;
        if (koinForViewModelBinding == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object viewModelBindingValue = koinForViewModelBinding.write(MenuProductForm$Creator._access$001_2(ViewModelBinding.class), null, scope, null);
        if (viewModelBindingValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        ViewModelBinding viewModelBinding = (ViewModelBinding) viewModelBindingValue;
        StoreSelectionState koinForCrashCheck = scope.scope;
        if (koinForCrashCheck == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // PreviousCrashChecker is the fifth and last scoped dependency, while
        // PreviousInitFailureHandler further down is a Single.
        Object crashCheckValue = koinForCrashCheck.write(MenuProductForm$Creator._access$001_2(PreviousCrashChecker.class), null, scope, null);
        if (crashCheckValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        PreviousCrashChecker previousCrashChecker = (PreviousCrashChecker) crashCheckValue;
        StoreSelectionState koinForUserHistory = scope.scope;
        if (koinForUserHistory == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // UserHistoryLoader is another type with no definition in AppModuleInit or
        // CrashlyticsModuleInit.
        Object userHistoryValue = koinForUserHistory.write(MenuProductForm$Creator._access$001_2(UserHistoryLoader.class), null, scope, null);
        if (userHistoryValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        UserHistoryLoader userHistoryLoader = (UserHistoryLoader) userHistoryValue;
        StoreSelectionState koinForDataAndLineSpacing = scope.scope;
        if (koinForDataAndLineSpacing == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // CrashlyticsController$8 and CrashlyticsController$4 next hold the same two types,
        // AppDataSource and LineSpacingProvider, taken in opposite constructor order.
        Object dataAndLineSpacingValue = koinForDataAndLineSpacing.write(MenuProductForm$Creator._access$001_2(CrashlyticsController$8.class), null, scope, null);
        if (dataAndLineSpacingValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        CrashlyticsController$8 dataAndLineSpacingController = (CrashlyticsController$8) dataAndLineSpacingValue;
        StoreSelectionState koinForLineSpacingController = scope.scope;
        if (koinForLineSpacingController == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object lineSpacingControllerValue = koinForLineSpacingController.write(MenuProductForm$Creator._access$001_2(CrashlyticsController$4.class), null, scope, null);
        if (lineSpacingControllerValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        CrashlyticsController$4 lineSpacingController = (CrashlyticsController$4) lineSpacingControllerValue;
        StoreSelectionState koinForInitFailure = scope.scope;
        if (koinForInitFailure == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // PreviousInitFailureHandler is a Single built from LineSpacingProvider and AppDataSource
        // by PreviousInitFailureFactory.
        Object initFailureValue = koinForInitFailure.write(MenuProductForm$Creator._access$001_2(PreviousInitFailureHandler.class), null, scope, null);
        if (initFailureValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        PreviousInitFailureHandler previousInitFailureHandler = (PreviousInitFailureHandler) initFailureValue;
        StoreSelectionState koinForSettingsRecord = scope.scope;
        if (koinForSettingsRecord == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // SettingsRecord and LineSpacingRecord after it finish the lookups; the last one is cast
        // inline in the constructor call.
        Object settingsRecordValue = koinForSettingsRecord.write(MenuProductForm$Creator._access$001_2(SettingsRecord.class), null, scope, null);
        if (settingsRecordValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        SettingsRecord settingsRecord = (SettingsRecord) settingsRecordValue;
        StoreSelectionState koinForLineSpacingRecord = scope.scope;
        if (koinForLineSpacingRecord == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object lineSpacingRecordValue = koinForLineSpacingRecord.write(MenuProductForm$Creator._access$001_2(LineSpacingRecord.class), null, scope, null);
        if (lineSpacingRecordValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Argument order follows the lookup order exactly and must match OsDataCollector's
        // constructor. Because the definition is Factory-kind, this whole chain of seventeen
        // lookups runs for each instance created.
        return new OsDataCollector(context, rewardLevelHelper, backgroundInitializer, dateController, appDataRecord, asyncBackgroundInitializer, dataController, crashlyticsCore, activeIndicator, viewModelBinding, previousCrashChecker, userHistoryLoader, dataAndLineSpacingController, lineSpacingController, previousInitFailureHandler, settingsRecord, (LineSpacingRecord) lineSpacingRecordValue);
    }
}
