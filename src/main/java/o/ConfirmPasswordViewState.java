package o;

import androidx.lifecycle.ViewModel;

/**
 * The view model o.ConfirmPasswordModuleDeclaration registers (a Factory with isViewModel, beside
 * the "MAIN" scope's states), built by o.ConfirmPasswordStateFactory from its fourteen
 * dependencies; its callers use no member of it.
 */
final class ConfirmPasswordViewState extends ViewModel {
    final ConfigRepository configRepository;
    final BlockingCacheCheck blockingCacheCheck;
    final FocusedState focusedState;
    final RewardsStatusFetcher rewardsStatusFetcher;
    final CardBalanceRepository cardBalanceRepository;
    final AppDataHolder appDataHolder;
    final SimpleItems simpleItems;
    final ColorState colorState;
    final AppDataRecord appDataRecord;
    final CouponsHolder couponsHolder;
    final SessionReportingCoordinator sessionReportingCoordinator;
    final AppConfigStore appConfigStore;
    final SessionStore sessionStore;
    final UsageTracker usageTracker;

    ConfirmPasswordViewState(ConfigRepository configRepository, BlockingCacheCheck blockingCacheCheck, FocusedState focusedState, RewardsStatusFetcher rewardsStatusFetcher, CardBalanceRepository cardBalanceRepository, AppDataHolder appDataHolder, SimpleItems simpleItems, ColorState colorState, AppDataRecord appDataRecord, CouponsHolder couponsHolder, SessionReportingCoordinator sessionReportingCoordinator, AppConfigStore appConfigStore, SessionStore sessionStore, UsageTracker usageTracker) {
        this.configRepository = configRepository;
        this.blockingCacheCheck = blockingCacheCheck;
        this.focusedState = focusedState;
        this.rewardsStatusFetcher = rewardsStatusFetcher;
        this.cardBalanceRepository = cardBalanceRepository;
        this.appDataHolder = appDataHolder;
        this.simpleItems = simpleItems;
        this.colorState = colorState;
        this.appDataRecord = appDataRecord;
        this.couponsHolder = couponsHolder;
        this.sessionReportingCoordinator = sessionReportingCoordinator;
        this.appConfigStore = appConfigStore;
        this.sessionStore = sessionStore;
        this.usageTracker = usageTracker;
    }
}
