/*
 * Combines the market resource string with a createAndCacheCrashlyticsInstallId resolved from the
 * scope's container into a new findRelevantApplicationExitInfo. The string is read before the
 * container is checked, so a failing resource read surfaces first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class MarketStringFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final MarketStringFactory INSTANCE = new MarketStringFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Read through the scope's Context, as in DroppedOnDemandFactory.
        String market = ContextResolver.context(scope).getString(com.jaldara.ar.R.string.market);
        // A null market string throws here and no lookup follows.
        Intrinsics.checkNotNullExpressionValue(market, "");
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(createAndCacheCrashlyticsInstallId.class), null, scope, null);
        // A null lookup result throws with the scope's toString in the message instead of reaching
        // the constructor.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new findRelevantApplicationExitInfo(market, (createAndCacheCrashlyticsInstallId) resolved);
    }

    MarketStringFactory() {
        super(2);
    }
}
