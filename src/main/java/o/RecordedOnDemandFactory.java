/*
 * Looks up a createAndCacheCrashlyticsInstallId in the scope's container and wraps it in a new
 * getRecordedOnDemandExceptions each time invoke runs on the single INSTANCE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class RecordedOnDemandFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final RecordedOnDemandFactory INSTANCE = new RecordedOnDemandFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        // When the scope has no container the lookup cannot run, so an IllegalStateException with
        // the closed-scope message is thrown.
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(createAndCacheCrashlyticsInstallId.class), null, scope, null);
        // A null result throws instead of producing a wrapper around null.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new getRecordedOnDemandExceptions((createAndCacheCrashlyticsInstallId) resolved);
    }

    RecordedOnDemandFactory() {
        super(2);
    }
}
