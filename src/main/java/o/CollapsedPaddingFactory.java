/*
 * Builds a CollapsedState for a scope owner by resolving an AppDataSource from that owner's scope
 * and wrapping it. It throws IllegalStateException when the owner has no scope or the lookup
 * yields null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CollapsedPaddingFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CollapsedPaddingFactory INSTANCE = new CollapsedPaddingFactory();

    /**
     * The 2 passed up marks a two-argument function, matching the (ScopeOwner, getToolbarTitle)
     * pair that invoke takes.
     */
    CollapsedPaddingFactory() {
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
        Object dataSource = scope.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, component, null);
        if (dataSource != null) {
            return new CollapsedState((AppDataSource) dataSource);
        }
        // A null lookup result ends here rather than producing a CollapsedState with no source.
        throw new IllegalStateException(component + " is not registered - Koin is null".toString());
    }
}
