/*
 * Wraps a createAppData from the scope's container in a new ScopedAppDataHandler;
 * ModuleInitializer registers INSTANCE as the Scope-kind creator for ScopedAppDataHandler.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SortedAttributesFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final SortedAttributesFactory INSTANCE = new SortedAttributesFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // Same createAppData lookup as AppDataFactory, which wraps it in an AppDataHandler
        // instead.
        Object resolved = container.write(MenuProductForm$Creator.classOf(createAppData.class), null, scope, null);
        // A null lookup result throws rather than reaching the constructor.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new ScopedAppDataHandler((createAppData) resolved);
    }

    SortedAttributesFactory() {
        super(2);
    }
}
