/*
 * Builds a new getSortedCustomAttributes from a DeviceIdentity resolved in the scope's container,
 * the sixth dependency ServiceRegistrationFactory looks up.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SortedCustomAttributesFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final SortedCustomAttributesFactory INSTANCE = new SortedCustomAttributesFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        // No container means no lookup, so the closed-scope IllegalStateException is thrown.
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = container.write(MenuProductForm$Creator.classOf(DeviceIdentity.class), null, scope, null);
        // A null DeviceIdentity throws with the scope's toString in the message.
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new getSortedCustomAttributes((DeviceIdentity) resolved);
    }

    SortedCustomAttributesFactory() {
        super(2);
    }
}
