/*
 * Builds an analytics view model from the scope carried by the first argument: it looks up two
 * dependencies by class in that scope and passes both to the view model's constructor. A closed or
 * missing scope, or a lookup that returns null, stops the build with an IllegalStateException that
 * names the holder.
 */
package o;

import core.AnalyticsViewModel;

import kotlin.jvm.internal.Intrinsics;

final class CombinedFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final CombinedFactory INSTANCE = new CombinedFactory();

    @Override
    public final Object invoke(Object scopeHolder, Object parametersHolder) {
        ScopeOwner holder = (ScopeOwner) scopeHolder;
        getToolbarTitle parameters = (getToolbarTitle) parametersHolder;
        // Both arguments are null-checked, but only the holder is used afterwards; the parameters
        // object is never read.
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState scope = holder.scope;
        if (scope == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved = scope.write(MenuProductForm$Creator._access$001_2(AnalyticsReporter.class), null, holder, null);
        if (resolved == null) {
            throw new IllegalStateException((holder + " is not registered - Koin is null").toString());
        }
        AnalyticsReporter reporter = (AnalyticsReporter) resolved;
        // The scope is read from the holder again before the second lookup, with the same
        // closed-scope check, instead of reusing the first reference.
        StoreSelectionState scope2 = holder.scope;
        if (scope2 == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context");
        }
        Object resolved2 = scope2.write(MenuProductForm$Creator._access$001_2(OnDemandCounter.class), null, holder, null);
        if (resolved2 == null) {
            throw new IllegalStateException((holder + " is not registered - Koin is null").toString());
        }
        return new AnalyticsViewModel(reporter, (OnDemandCounter) resolved2);
    }

    CombinedFactory() {
        // The 2 passed up equals the number of arguments that invoke takes.
        super(2);
    }
}
