/*
 * Acts as a stateless factory that builds a BatteryState from two dependencies looked up through
 * the scope owner's resolver, the EndIconClickListener first and the ProximityState second. Any
 * failed step throws, so the second lookup is never tried once the first fails.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves an EndIconClickListener and a ProximityState from the scope and builds a BatteryState from them.
final class BatteryStateFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final BatteryStateFactory INSTANCE = new BatteryStateFactory();

    BatteryStateFactory() {
        // Passes 2 to the base constructor, matching the two parameters invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scope = (ScopeOwner) obj;
        getToolbarTitle arguments = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        StoreSelectionState resolver = scope.scope;
        if (resolver == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object instance = resolver.write(MenuProductForm$Creator.classKey(EndIconClickListener.class), null, scope, null);
        if (instance == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        // The cast throws ClassCastException if the resolver returns some other type.
        EndIconClickListener endIconClickListener = (EndIconClickListener) instance;
        // The resolver field is read again rather than reused, so if it became null after the
        // first lookup, the check below throws.
        StoreSelectionState secondResolver = scope.scope;
        if (secondResolver == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object secondInstance = secondResolver.write(MenuProductForm$Creator.classKey(ProximityState.class), null, scope, null);
        if (secondInstance != null) {
            return new BatteryState(endIconClickListener, (ProximityState) secondInstance);
        }
        throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
    }
}
