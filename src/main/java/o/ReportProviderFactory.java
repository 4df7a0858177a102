/*
 * Acts as a stateless factory that looks up one EndIconClickListener through the scope owner's
 * resolver and returns a new ReportProvider built on it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Resolves an EndIconClickListener from the scope and builds a ReportProvider from it.
final class ReportProviderFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final ReportProviderFactory INSTANCE = new ReportProviderFactory();

    ReportProviderFactory() {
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
        // A null resolver field throws before any lookup.
        if (resolver == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object instance = resolver.write(MenuProductForm$Creator.classKey(EndIconClickListener.class), null, scope, null);
        if (instance != null) {
            return new ReportProvider((EndIconClickListener) instance);
        }
        // Reached only when the resolver returns null; the message includes the scope owner's
        // string form.
        throw new IllegalStateException((scope + " is not registered - Koin is null").toString());
    }
}
