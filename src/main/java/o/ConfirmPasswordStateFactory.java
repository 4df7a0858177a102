/*
 * Builds a ConfirmPasswordViewState by resolving fourteen dependencies, one after another, from
 * the scope owner's scope and passing them to the constructor in that same order. Each lookup
 * repeats one pattern: read component.scope afresh, throw IllegalStateException if it is null, ask
 * the scope for the class key, and throw if the result is null. FocusedState and SimpleItems are
 * among the Scope-kind entries that ConfirmPasswordDefinitions registers, while
 * ConfirmPasswordModuleDeclaration registers this factory under the Factory kind. Any failure
 * stops the build, so no partly filled view state is returned.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordStateFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ConfirmPasswordStateFactory INSTANCE = new ConfirmPasswordStateFactory();

    /**
     * Arity 2 matches the (ScopeOwner, getToolbarTitle) pair taken by invoke.
     */
    ConfirmPasswordStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner component = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(component, "");
        // The second argument is only checked for null; no lookup below reads it.
        Intrinsics.checkNotNullParameter(it, "");
        // The scope is read from the owner before every lookup instead of once. If the field turns
        // null between lookups, the later check throws the "Scope is closed" message.
        StoreSelectionState configScope = component.scope;
        if (configScope == null) {
            String str = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str.toString());
        }
        // Lookups pass null for the second and fourth arguments and the owner as the third; the
        // first argument is the key built from the wanted class.
        Object configValue = configScope.write(MenuProductForm$Creator._access$001_2(ConfigRepository.class), null, component, null);
        if (configValue == null) {
            // The message is the owner's string form followed by " is not registered - Koin is
            // null"; for an owner printing as X, the text reads "X is not registered - Koin is
            // null".
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        // Each cast assumes the scope returns an instance of the class whose key was requested;
        // any other type fails here with ClassCastException.
        ConfigRepository configRepository = (ConfigRepository) configValue;
        StoreSelectionState cacheScope = component.scope;
        if (cacheScope == null) {
            String str2 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str2.toString());
        }
        Object cacheValue = cacheScope.write(MenuProductForm$Creator._access$001_2(BlockingCacheCheck.class), null, component, null);
        if (cacheValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        BlockingCacheCheck blockingCacheCheck = (BlockingCacheCheck) cacheValue;
        StoreSelectionState focusedScope = component.scope;
        if (focusedScope == null) {
            String str3 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str3.toString());
        }
        // FocusedState comes from the scoped entry built by FocusedStateFactory, which itself
        // resolves an AppDataSource from the owner's scope.
        Object focusedValue = focusedScope.write(MenuProductForm$Creator._access$001_2(FocusedState.class), null, component, null);
        if (focusedValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        FocusedState focusedState = (FocusedState) focusedValue;
        StoreSelectionState rewardsScope = component.scope;
        if (rewardsScope == null) {
            String str4 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str4.toString());
        }
        // RewardsStatusFetcher, CardBalanceRepository and the types that follow have no
        // registration in this module, so they must already be available to the owner's scope when
        // invoke runs.
        Object rewardsValue = rewardsScope.write(MenuProductForm$Creator._access$001_2(RewardsStatusFetcher.class), null, component, null);
        if (rewardsValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        RewardsStatusFetcher rewardsStatusFetcher = (RewardsStatusFetcher) rewardsValue;
        StoreSelectionState balanceScope = component.scope;
        if (balanceScope == null) {
            String str5 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str5.toString());
        }
        // Worked case: if this fifth lookup, for CardBalanceRepository, returns null, the four
        // values already resolved are dropped and the exception propagates out of invoke.
        Object balanceValue = balanceScope.write(MenuProductForm$Creator._access$001_2(CardBalanceRepository.class), null, component, null);
        if (balanceValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        CardBalanceRepository cardBalanceRepository = (CardBalanceRepository) balanceValue;
        StoreSelectionState holderScope = component.scope;
        if (holderScope == null) {
            String str6 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str6.toString());
        }
        Object holderValue = holderScope.write(MenuProductForm$Creator._access$001_2(AppDataHolder.class), null, component, null);
        if (holderValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        AppDataHolder appDataHolder = (AppDataHolder) holderValue;
        StoreSelectionState itemsScope = component.scope;
        if (itemsScope == null) {
            String str7 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str7.toString());
        }
        // SimpleItems is the seventh value and the seventh constructor argument; its scoped entry
        // is produced by SimpleItemsFactory.
        Object itemsValue = itemsScope.write(MenuProductForm$Creator._access$001_2(SimpleItems.class), null, component, null);
        if (itemsValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        SimpleItems simpleItems = (SimpleItems) itemsValue;
        StoreSelectionState colorScope = component.scope;
        if (colorScope == null) {
            String str8 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str8.toString());
        }
        // ColorState, AppDataRecord and CouponsHolder follow the same pattern; locals such as
        // colorScope all refer to the same component.scope field.
        Object colorValue = colorScope.write(MenuProductForm$Creator._access$001_2(ColorState.class), null, component, null);
        if (colorValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        ColorState colorState = (ColorState) colorValue;
        StoreSelectionState recordScope = component.scope;
        if (recordScope == null) {
            String str9 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str9.toString());
        }
        Object recordValue = recordScope.write(MenuProductForm$Creator._access$001_2(AppDataRecord.class), null, component, null);
        if (recordValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        AppDataRecord appDataRecord = (AppDataRecord) recordValue;
        StoreSelectionState couponsScope = component.scope;
        if (couponsScope == null) {
            String str10 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str10.toString());
        }
        Object couponsValue = couponsScope.write(MenuProductForm$Creator._access$001_2(CouponsHolder.class), null, component, null);
        if (couponsValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        CouponsHolder couponsHolder = (CouponsHolder) couponsValue;
        StoreSelectionState coordinatorScope = component.scope;
        if (coordinatorScope == null) {
            String str11 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str11.toString());
        }
        // The resolution order here is also the argument order at the constructor call below, so a
        // new dependency needs both a lookup and a matching constructor position.
        Object coordinatorValue = coordinatorScope.write(MenuProductForm$Creator._access$001_2(SessionReportingCoordinator.class), null, component, null);
        if (coordinatorValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        SessionReportingCoordinator sessionReportingCoordinator = (SessionReportingCoordinator) coordinatorValue;
        StoreSelectionState configStoreScope = component.scope;
        if (configStoreScope == null) {
            String str12 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str12.toString());
        }
        Object configStoreValue = configStoreScope.write(MenuProductForm$Creator._access$001_2(AppConfigStore.class), null, component, null);
        if (configStoreValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        AppConfigStore appConfigStore = (AppConfigStore) configStoreValue;
        StoreSelectionState sessionScope = component.scope;
        if (sessionScope == null) {
            String str13 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str13.toString());
        }
        Object sessionValue = sessionScope.write(MenuProductForm$Creator._access$001_2(SessionStore.class), null, component, null);
        if (sessionValue == null) {
            throw new IllegalStateException(component + " is not registered - Koin is null".toString());
        }
        SessionStore sessionStore = (SessionStore) sessionValue;
        StoreSelectionState trackerScope = component.scope;
        if (trackerScope == null) {
            String str14 = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str14.toString());
        }
        // The fourteenth lookup, for UsageTracker, is checked inline. A non-null value is cast as
        // the last constructor argument, and a null one falls through to the throw after the if.
        Object trackerValue = trackerScope.write(MenuProductForm$Creator._access$001_2(UsageTracker.class), null, component, null);
        if (trackerValue != null) {
            // A new ConfirmPasswordViewState is created on each call; none is cached in this
            // class.
            return new ConfirmPasswordViewState(configRepository, blockingCacheCheck, focusedState, rewardsStatusFetcher, cardBalanceRepository, appDataHolder, simpleItems, colorState, appDataRecord, couponsHolder, sessionReportingCoordinator, appConfigStore, sessionStore, (UsageTracker) trackerValue);
        }
        throw new IllegalStateException(component + " is not registered - Koin is null".toString());
    }
}
