/*
 * Looks up a createAppData in the scope's container and wraps it in a new AppDataHandler on every
 * call, offered as a two-argument function through the single INSTANCE; ServiceRegistrationFactory
 * resolves AppDataHandler as its fifth dependency.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class AppDataFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final AppDataFactory INSTANCE = new AppDataFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        // A scope with no container cannot resolve anything, so the call stops here with an
        // IllegalStateException.
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(createAppData.class), null, scope, null);
        // A null lookup result becomes an IllegalStateException whose message starts with the
        // scope's toString, so no handler is ever built around null.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new AppDataHandler((createAppData) resolved);
    }

    AppDataFactory() {
        super(2);
    }
}
