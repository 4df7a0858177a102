/*
 * Acts as a stateless factory that looks up one UnsentReportsChecker through the scope owner's
 * resolver and returns a new DevelopmentPlatformProvider built on it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves an UnsentReportsChecker from the scope and builds a DevelopmentPlatformProvider from it.
final class DevelopmentPlatformFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final DevelopmentPlatformFactory INSTANCE = new DevelopmentPlatformFactory();

    DevelopmentPlatformFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeOwner scope = (ScopeOwner) obj;
        getToolbarTitle arguments = (getToolbarTitle) obj2;
        // Both parameters are checked first, so a null argument throws NullPointerException before
        // the scope is touched.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(arguments, "");
        StoreSelectionState resolver = scope.scope;
        if (resolver == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object instance = resolver.write(MenuProductForm$Creator.classKey(UnsentReportsChecker.class), null, scope, null);
        if (instance != null) {
            return new DevelopmentPlatformProvider((UnsentReportsChecker) instance);
        }
        // Reached only when the resolver returns null; the message includes the scope owner's
        // string form.
        throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
    }
}
