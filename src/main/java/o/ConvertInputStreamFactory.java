/*
 * Turns a DeviceIdentity resolved from the scope's container into a new
 * convertInputStreamToString, the eighth dependency ServiceRegistrationFactory looks up.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConvertInputStreamFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ConvertInputStreamFactory INSTANCE = new ConvertInputStreamFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        // With no container on the scope no lookup is possible, so the call ends with an
        // IllegalStateException.
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(DeviceIdentity.class), null, scope, null);
        // A null result is rejected here rather than passed to the constructor.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new convertInputStreamToString((DeviceIdentity) resolved);
    }

    ConvertInputStreamFactory() {
        // The 2 sent to the superclass matches the two arguments invoke takes.
        super(2);
    }
}
