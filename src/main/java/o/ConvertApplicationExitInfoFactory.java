/*
 * Resolves a createAndCacheCrashlyticsInstallId from the scope's container and wraps it in a new
 * convertApplicationExitInfo; ModuleInitializer registers INSTANCE as the Scope-kind creator for
 * that class, and IncrementDroppedOnDemandFactory resolves the result as its fourth dependency.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConvertApplicationExitInfoFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ConvertApplicationExitInfoFactory INSTANCE = new ConvertApplicationExitInfoFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        // Both arguments must be non-null, or Kotlin's checkNotNullParameter throws before any
        // lookup runs.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(createAndCacheCrashlyticsInstallId.class), null, scope, null);
        // If the lookup yields null, the error message is the scope's toString followed by " is
        // not registered - Koin is null".
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new convertApplicationExitInfo((createAndCacheCrashlyticsInstallId) resolved);
    }

    ConvertApplicationExitInfoFactory() {
        super(2);
    }
}
