/*
 * Creates a FocusedState for a scope owner by resolving an AppDataSource from the owner's scope
 * and passing it to the constructor. ConfirmPasswordDefinitions registers it as the first
 * Scope-kind entry.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class FocusedStateFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final FocusedStateFactory INSTANCE = new FocusedStateFactory();

    FocusedStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner component = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(component, "");
        Intrinsics.checkNotNullParameter(it, "");
        StoreSelectionState scope = component.scope;
        // A null scope means the owner has no open scope, and the lookup is not attempted.
        if (scope == null) {
            String str = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str.toString());
        }
        Object dataSource = scope.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, component, null);
        // A null result is not wrapped; it falls through to the IllegalStateException that names
        // the owner.
        if (dataSource != null) {
            return new FocusedState((AppDataSource) dataSource);
        }
        throw new IllegalStateException(component + " is not registered - Koin is null".toString());
    }
}
