/*
 * Builds a new DeviceIdentityParser from a DeviceIdentity resolved in the scope's container;
 * ServiceRegistrationFactory resolves DeviceIdentityParser as its ninth dependency.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ResponseParserFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ResponseParserFactory INSTANCE = new ResponseParserFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        // No container on the scope ends the call with the closed-scope IllegalStateException.
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(DeviceIdentity.class), null, scope, null);
        // A null DeviceIdentity is rejected here, so the parser is never built without one.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new DeviceIdentityParser((DeviceIdentity) resolved);
    }

    ResponseParserFactory() {
        super(2);
    }
}
