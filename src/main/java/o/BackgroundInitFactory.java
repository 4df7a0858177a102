/*
 * Builds a BackgroundInitializer from the AppDataSource Single, found through the scope's
 * StoreSelectionState. CrashlyticsModuleInit registers it as a PROFILE_MAIN Scope-kind definition,
 * and OsDataFactory consumes it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class BackgroundInitFactory extends MenuFavourite$Creator<BackgroundInitializer> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, BackgroundInitializer> {
    public static final BackgroundInitFactory INSTANCE = new BackgroundInitFactory();

    BackgroundInitFactory() {
        super(2);
    }

    @Override
    public final BackgroundInitializer invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState koin = scope.scope;
        // Fails fast when the scope has no StoreSelectionState, with the closed-or-unregistered
        // message.
        if (koin == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The key comes from AppDataSource.class, matching the key AppModuleInit used for the
        // DeleteFilesFactory definition.
        Object appDataValue = koin.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, scope, null);
        // A null result means nothing could be resolved, and the exception text names the scope
        // rather than AppDataSource.
        if (appDataValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        return new BackgroundInitializer((AppDataSource) appDataValue);
    }
}
