/*
 * Creates a SimpleItems around a QueueFileLogStore$LogBytes resolved from the scope owner's scope.
 * ConfirmPasswordDefinitions registers it as the third Scope-kind entry, and its result is one of
 * the values ConfirmPasswordStateFactory resolves.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SimpleItemsFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final SimpleItemsFactory INSTANCE = new SimpleItemsFactory();

    SimpleItemsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner component = (ScopeOwner) obj;
        getToolbarTitle it = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(component, "");
        Intrinsics.checkNotNullParameter(it, "");
        StoreSelectionState scope = component.scope;
        if (scope == null) {
            String str = "Scope is closed or not yet registered with any Koin context";
            throw new IllegalStateException(str.toString());
        }
        Object logBytes = scope.write(MenuProductForm$Creator._access$001_2(QueueFileLogStore$LogBytes.class), null, component, null);
        // Only a non-null lookup reaches the constructor; null falls through to the
        // IllegalStateException that prints the owner followed by " is not registered - Koin is
        // null".
        if (logBytes != null) {
            return new SimpleItems((QueueFileLogStore$LogBytes) logBytes);
        }
        throw new IllegalStateException(component + " is not registered - Koin is null".toString());
    }
}
