/*
 * Builds a PreviousCrashChecker around the AppDataSource Single, looked up through the scope's
 * StoreSelectionState. CrashlyticsModuleInit registers it as a Scope-kind PROFILE_MAIN definition,
 * and OsDataFactory consumes it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class PreviousCrashCheckFactory extends MenuFavourite$Creator<PreviousCrashChecker> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, PreviousCrashChecker> {
    public static final PreviousCrashCheckFactory INSTANCE = new PreviousCrashCheckFactory();

    PreviousCrashCheckFactory() {
        super(2);
    }

    @Override
    public final PreviousCrashChecker invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState koin = scope.scope;
        // With no StoreSelectionState on the scope, this throws before any lookup.
        if (koin == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The lookup takes the class key and the scope, with null in the two remaining arguments,
        // as in every factory here.
        Object appDataValue = koin.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, scope, null);
        // A null result is reported by the scope's toString, not by the name of the requested
        // type.
        if (appDataValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        return new PreviousCrashChecker((AppDataSource) appDataValue);
    }
}
