/*
 * Builds a new hasReportsToSend around a createAndCacheCrashlyticsInstallId from the scope's
 * container; ModuleInitializer registers INSTANCE as the Scope-kind creator for hasReportsToSend,
 * which IncrementDroppedOnDemandFactory then resolves as its fifth dependency.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class HasReportsToSendFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final HasReportsToSendFactory INSTANCE = new HasReportsToSendFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        // A missing container means the scope cannot resolve anything, so the call throws before
        // the lookup.
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(createAndCacheCrashlyticsInstallId.class), null, scope, null);
        // Null from the container throws with the scope's toString in the message.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new hasReportsToSend((createAndCacheCrashlyticsInstallId) resolved);
    }

    HasReportsToSendFactory() {
        super(2);
    }
}
