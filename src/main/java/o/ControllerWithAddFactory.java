/*
 * Builds a CrashlyticsController$4 from a LineSpacingProvider and the AppDataSource Single, each
 * resolved through the scope's StoreSelectionState. AppModuleInit registers it as a Single, and
 * OsDataFactory requests it. Each lookup has its own null checks, so the first dependency that
 * cannot be found stops construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ControllerWithAddFactory extends MenuFavourite$Creator<CrashlyticsController$4> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, CrashlyticsController$4> {
    public static final ControllerWithAddFactory INSTANCE = new ControllerWithAddFactory();

    ControllerWithAddFactory() {
        super(2);
    }

    @Override
    public final CrashlyticsController$4 invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // scope.scope is read again before each lookup rather than once, so every lookup has its
        // own closed-scope check.
        StoreSelectionState koinForLineSpacing = scope.scope;
        if (koinForLineSpacing == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // LineSpacingProvider is looked up first; if it fails, AppDataSource is never requested.
        Object lineSpacingValue = koinForLineSpacing.write(MenuProductForm$Creator._access$001_2(LineSpacingProvider.class), null, scope, null);
        if (lineSpacingValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // The cast assumes the lookup for LineSpacingProvider.class returns that type; anything
        // else would raise ClassCastException here.
        LineSpacingProvider lineSpacingProvider = (LineSpacingProvider) lineSpacingValue;
        StoreSelectionState koinForAppData = scope.scope;
        if (koinForAppData == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object appDataValue = koinForAppData.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, scope, null);
        if (appDataValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Constructor order is LineSpacingProvider then AppDataSource, the reverse of
        // CrashlyticsController$8 in ControllerWithDataAndAddFactory.
        return new CrashlyticsController$4(lineSpacingProvider, (AppDataSource) appDataValue);
    }
}
