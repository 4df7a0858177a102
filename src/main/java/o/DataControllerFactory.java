/*
 * Builds a CrashlyticsController$7 from the AppDataSource Single, looked up through the scope's
 * StoreSelectionState. CrashlyticsModuleInit registers it as a Scope-kind PROFILE_MAIN definition,
 * and OsDataFactory requests it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class DataControllerFactory extends MenuFavourite$Creator<CrashlyticsController$7> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, CrashlyticsController$7> {
    public static final DataControllerFactory INSTANCE = new DataControllerFactory();

    DataControllerFactory() {
        super(2);
    }

    @Override
    public final CrashlyticsController$7 invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState koin = scope.scope;
        // A null scope.scope is treated as a closed or unregistered scope and throws before the
        // lookup.
        if (koin == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The one dependency is keyed by AppDataSource.class, the same key AppModuleInit gives the
        // DeleteFilesFactory definition.
        Object appDataValue = koin.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, scope, null);
        // A null lookup result throws, naming the scope rather than the missing type.
        if (appDataValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        return new CrashlyticsController$7((AppDataSource) appDataValue);
    }
}
