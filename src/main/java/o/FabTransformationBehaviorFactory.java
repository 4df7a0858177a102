/*
 * Acts as a stateless factory that looks up one EndIconClickListener through the scope owner's
 * resolver and returns a new FabTransformationBehavior holding it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves an EndIconClickListener from the scope and builds a FabTransformationBehavior from it.
final class FabTransformationBehaviorFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final FabTransformationBehaviorFactory INSTANCE = new FabTransformationBehaviorFactory();

    FabTransformationBehaviorFactory() {
        // Passes 2 to the base constructor, matching invoke's two parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scope = (ScopeOwner) obj;
        getToolbarTitle arguments = (getToolbarTitle) obj2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        StoreSelectionState resolver = scope.scope;
        // A null resolver field means the scope cannot serve lookups, so the call fails here
        // rather than later.
        if (resolver == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object instance = resolver.write(MenuProductForm$Creator.classKey(EndIconClickListener.class), null, scope, null);
        if (instance != null) {
            return new FabTransformationBehavior((EndIconClickListener) instance);
        }
        // A null lookup result ends here; no behavior is built without its listener.
        throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
    }
}
