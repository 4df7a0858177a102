/*
 * Creates a SessionHolder from a DeviceIdentity, which is looked up by class in the first
 * argument's scope. Despite the factory's name, the result is a SessionHolder built from that one
 * value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ConfirmPasswordWrapperFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * Single shared instance with no fields.
     */
    public static final ConfirmPasswordWrapperFactory INSTANCE = new ConfirmPasswordWrapperFactory();

    ConfirmPasswordWrapperFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object fragmentObject, Object titleObject) {
        ScopeOwner confirmPasswordFragment = (ScopeOwner) fragmentObject;
        getToolbarTitle toolbarTitle = (getToolbarTitle) titleObject;
        // The non-null checks run before the scope is read.
        Intrinsics.checkNotNullParameter(confirmPasswordFragment, "");
        Intrinsics.checkNotNullParameter(toolbarTitle, "");
        StoreSelectionState scope = confirmPasswordFragment.scope;
        if (scope != null) {
            // A null scope throws the closed-scope message. A null identity throws the owner's
            // string plus "is not registered - Koin is null".
            Object resolvedIdentity = scope.write(MenuProductForm$Creator._access$001_2(DeviceIdentity.class), null, confirmPasswordFragment, null);
            if (resolvedIdentity != null) {
                return new SessionHolder((DeviceIdentity) resolvedIdentity);
            }
            throw new IllegalStateException((confirmPasswordFragment + " is not registered - Koin is null").toString());
        }
        throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
    }
}
