/*
 * Builds a PreviousInitFailureHandler from a LineSpacingProvider and the AppDataSource Single,
 * resolved in that order through the scope's StoreSelectionState. AppModuleInit registers it as a
 * module-level Single, and OsDataFactory requests it. Its lookup order and constructor order match
 * ControllerWithAddFactory.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class PreviousInitFailureFactory extends MenuFavourite$Creator<PreviousInitFailureHandler> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, PreviousInitFailureHandler> {
    public static final PreviousInitFailureFactory INSTANCE = new PreviousInitFailureFactory();

    PreviousInitFailureFactory() {
        super(2);
    }

    @Override
    public final PreviousInitFailureHandler invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Each lookup re-reads scope.scope, so both dependencies get their own closed-scope check.
        StoreSelectionState koinForLineSpacing = scope.scope;
        if (koinForLineSpacing == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // LineSpacingProvider is not registered by either module function here and is tried first,
        // so if it is unresolvable, AppDataSource is never built on this path.
        Object lineSpacingValue = koinForLineSpacing.write(MenuProductForm$Creator._access$001_2(LineSpacingProvider.class), null, scope, null);
        if (lineSpacingValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // The cast assumes the LineSpacingProvider key yields that type; otherwise
        // ClassCastException is thrown here.
        LineSpacingProvider lineSpacingProvider = (LineSpacingProvider) lineSpacingValue;
        StoreSelectionState koinForAppData = scope.scope;
        if (koinForAppData == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // AppDataSource is the shared FileDeleter Single, so this handler and the
        // Crashlytics-related controllers all hold the same data source.
        Object appDataValue = koinForAppData.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, scope, null);
        if (appDataValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Arguments go LineSpacingProvider first, then AppDataSource, which is the order this
        // constructor requires.
        return new PreviousInitFailureHandler(lineSpacingProvider, (AppDataSource) appDataValue);
    }
}
