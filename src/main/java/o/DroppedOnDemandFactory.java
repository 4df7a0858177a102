/*
 * Reads the market resource string first, then resolves one object from the scope's container by
 * the createAndCacheCrashlyticsInstallId class, and passes both to the constructor. It has the
 * same shape as MarketStringFactory, which combines the same two inputs into a
 * findRelevantApplicationExitInfo.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the required-upgrade check (RequiredUpgradeCheck) from the market resource string and the
 * install id object (the device repository).
 */
final class DroppedOnDemandFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final DroppedOnDemandFactory INSTANCE = new DroppedOnDemandFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The string comes from the Context returned by ContextResolver.context, so it is read
        // before the container is checked.
        String market = ContextResolver.context(scope).getString(com.jaldara.ar.R.string.market);
        // A null resource string throws here, before any container lookup.
        Intrinsics.checkNotNullExpressionValue(market, "");
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(createAndCacheCrashlyticsInstallId.class), null, scope, null);
        // A null lookup result ends the call with an IllegalStateException naming the scope.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new RequiredUpgradeCheck(market, (AppSettingsRepository) resolved);
    }

    DroppedOnDemandFactory() {
        super(2);
    }
}
