/*
 * Creates an ActiveIndicatorMarginHorizontal around the ChipSpacingResource fetched from the
 * caller's scope. It throws IllegalStateException when scope.scope is null or the lookup returns
 * null. ScopeRegistrar registers INSTANCE with ScopeKind.Scope, and CompositeDependencyFactory
 * requests this type as its sixth and last input.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class MarginResourceFactory extends MenuFavourite$Creator implements FavoriteProductDetail {
    public static final MarginResourceFactory INSTANCE = new MarginResourceFactory();

    MarginResourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object paramsArg) {
        final ScopeOwner scope = (ScopeOwner)scopeArg;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter((getToolbarTitle)paramsArg, "");
        final StoreSelectionState scope2 = scope.scope;
        if (scope2 != null) {
            // This is the same ChipSpacingResource lookup the other two scoped factories make. The
            // type is registered as a Single built by ContextGsonFactory.
            final Object resolve = scope2.write(MenuProductForm$Creator._access$001_2(ChipSpacingResource.class), null, scope, null);
            if (resolve != null) {
                // The wrapped value is non-null, because the null case throws below.
                return new ActiveIndicatorMarginHorizontal((ChipSpacingResource)resolve);
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        else {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
    }
}
