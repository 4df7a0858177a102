/*
 * Builds a CrashlyticsController$8 from the AppDataSource Single and a LineSpacingProvider,
 * resolved one after the other through the scope's StoreSelectionState. AppModuleInit registers it
 * as a Single, and OsDataFactory consumes it. It needs the same two types as
 * ControllerWithAddFactory, but it takes them in the opposite order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ControllerWithDataAndAddFactory extends MenuFavourite$Creator<CrashlyticsController$8> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, CrashlyticsController$8> {
    public static final ControllerWithDataAndAddFactory INSTANCE = new ControllerWithDataAndAddFactory();

    ControllerWithDataAndAddFactory() {
        super(2);
    }

    @Override
    public final CrashlyticsController$8 invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // A fresh read of scope.scope guards each lookup; null means the scope is closed or was
        // never registered.
        StoreSelectionState koinForAppData = scope.scope;
        if (koinForAppData == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // AppDataSource is resolved first here, so a failure in its own construction in
        // DeleteFilesFactory surfaces before LineSpacingProvider is tried.
        Object appDataValue = koinForAppData.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, scope, null);
        if (appDataValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        AppDataSource appDataSource = (AppDataSource) appDataValue;
        // Re-checked before the second lookup, so each dependency gets its own closed-scope check.
        StoreSelectionState koinForLineSpacing = scope.scope;
        if (koinForLineSpacing == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object lineSpacingValue = koinForLineSpacing.write(MenuProductForm$Creator._access$001_2(LineSpacingProvider.class), null, scope, null);
        if (lineSpacingValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Arguments must stay in AppDataSource-then-LineSpacingProvider order to match this
        // constructor; swapping them to copy ControllerWithAddFactory would not compile.
        return new CrashlyticsController$8(appDataSource, (LineSpacingProvider) lineSpacingValue);
    }
}
