/*
 * Creates a resetDroppedOnDemandExceptions from a createAndCacheCrashlyticsInstallId resolved in
 * the scope's container. ModuleInitializer registers INSTANCE as the Scope-kind creator for that
 * class, and IncrementDroppedOnDemandFactory resolves the product as its seventh and last
 * dependency.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ResetDroppedOnDemandFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ResetDroppedOnDemandFactory INSTANCE = new ResetDroppedOnDemandFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        // A scope without a container throws here before any lookup.
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(createAndCacheCrashlyticsInstallId.class), null, scope, null);
        // Null from the lookup throws with the scope's toString at the start of the message.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new resetDroppedOnDemandExceptions((createAndCacheCrashlyticsInstallId) resolved);
    }

    ResetDroppedOnDemandFactory() {
        super(2);
    }
}
