/*
 * Wraps a DeviceIdentity from the scope's container in a new DeviceIdentityBinding on every call;
 * ServiceRegistrationFactory resolves DeviceIdentityBinding as its seventh dependency.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class DeviceIdentityBindingFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final DeviceIdentityBindingFactory INSTANCE = new DeviceIdentityBindingFactory();

    @Override // o.FavoriteProductDetail
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ScopeOwner scope = (ScopeOwner) scopeArg;
        getToolbarTitle parameters = (getToolbarTitle) parametersArg;
        // Both arguments are null-checked first, so a null argument fails before the container is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState container = scope.scope;
        if (container == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        // Same DeviceIdentity lookup as ConvertInputStreamFactory, ResponseParserFactory and
        // SortedCustomAttributesFactory, each wrapping it in a different type.
        Object resolved = container.write(MenuProductForm$Creator.classOf(DeviceIdentity.class), null, scope, null);
        if (resolved == null) {
            throw new IllegalStateException(String.valueOf(new StringBuilder().append(scope).append(" is not registered - Koin is null")).toString());
        }
        return new DeviceIdentityBinding((DeviceIdentity) resolved);
    }

    DeviceIdentityBindingFactory() {
        super(2);
    }
}
