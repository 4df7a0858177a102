/*
 * Acts as a stateless factory that builds a FabTransformationScrimBehavior from two dependencies
 * looked up through the scope owner's resolver, the EndIconClickListener first and the
 * UnsentReportsChecker second. Each failed step throws, so the second lookup only runs after the
 * first has succeeded.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves an EndIconClickListener and an UnsentReportsChecker from the scope and builds a FabTransformationScrimBehavior from them.
final class ScrimBehaviorFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    /**
     * Shared instance; with no fields, one object serves every call.
     */
    public static final ScrimBehaviorFactory INSTANCE = new ScrimBehaviorFactory();

    ScrimBehaviorFactory() {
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
        EndIconClickListener endIconClickListener = (EndIconClickListener) instance;
        // The resolver field is read again, so a resolver that became null after the first lookup
        // is caught here.
        StoreSelectionState secondResolver = scope.scope;
        if (secondResolver == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object secondInstance = secondResolver.write(MenuProductForm$Creator.classKey(UnsentReportsChecker.class), null, scope, null);
        if (secondInstance != null) {
            // Arguments go in lookup order: listener, then checker.
            return new FabTransformationScrimBehavior(endIconClickListener, (UnsentReportsChecker) secondInstance);
        }
        // The message embeds the scope owner's string form.
        throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
    }
}
