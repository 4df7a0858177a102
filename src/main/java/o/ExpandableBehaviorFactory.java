/*
 * Acts as a stateless factory that builds an ExpandableBehavior from two dependencies looked up
 * through the scope owner's resolver: the UnsentReportsChecker first, then the
 * EndIconClickListener. Every failed step throws, so a missing first dependency stops the call
 * before the second lookup.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves an UnsentReportsChecker and an EndIconClickListener from the scope and builds an ExpandableBehavior from them.
final class ExpandableBehaviorFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ExpandableBehaviorFactory INSTANCE = new ExpandableBehaviorFactory();

    ExpandableBehaviorFactory() {
        // Passes 2 to the base constructor, matching invoke's two parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scope = (ScopeOwner) obj;
        getToolbarTitle arguments = (getToolbarTitle) obj2;
        // Null arguments throw NullPointerException here.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        StoreSelectionState resolver = scope.scope;
        if (resolver == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object instance = resolver.write(MenuProductForm$Creator.classKey(UnsentReportsChecker.class), null, scope, null);
        if (instance == null) {
            throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
        }
        UnsentReportsChecker unsentReportsChecker = (UnsentReportsChecker) instance;
        // The resolver field is read again, not reused, so if it became null after the first
        // lookup this check throws.
        StoreSelectionState secondResolver = scope.scope;
        if (secondResolver == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object secondInstance = secondResolver.write(MenuProductForm$Creator.classKey(EndIconClickListener.class), null, scope, null);
        if (secondInstance != null) {
            // Constructor arguments follow the lookup order: checker, then listener.
            return new ExpandableBehavior(unsentReportsChecker, (EndIconClickListener) secondInstance);
        }
        throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
    }
}
