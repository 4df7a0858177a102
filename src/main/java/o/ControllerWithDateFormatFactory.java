/*
 * Builds a CrashlyticsController$6 from three lookups made through the scope's
 * StoreSelectionState: the AppDataSource Single, the SimpleDateFormat Single configured by
 * DateFormatFactory, and AuthPreferences. AppModuleInit registers it as a Single, and
 * OsDataFactory requests it. Each lookup throws IllegalStateException if the scope has no
 * StoreSelectionState or if the lookup returns null.
 */
package o;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

final class ControllerWithDateFormatFactory extends MenuFavourite$Creator<CrashlyticsController$6> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, CrashlyticsController$6> {
    public static final ControllerWithDateFormatFactory INSTANCE = new ControllerWithDateFormatFactory();

    ControllerWithDateFormatFactory() {
        super(2);
    }

    @Override
    public final CrashlyticsController$6 invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Each of the three lookups starts by re-reading scope.scope; a null value means the scope
        // is closed or not registered.
        StoreSelectionState koinForAppData = scope.scope;
        if (koinForAppData == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // AppDataSource is resolved first; it is the same FileDeleter Single that eight other
        // factories here request.
        Object appDataValue = koinForAppData.write(MenuProductForm$Creator._access$001_2(AppDataSource.class), null, scope, null);
        if (appDataValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        AppDataSource appDataSource = (AppDataSource) appDataValue;
        StoreSelectionState koinForDateFormat = scope.scope;
        if (koinForDateFormat == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Keyed by SimpleDateFormat.class, this gets the GMT-pinned, Locale.US formatter from
        // DateFormatFactory, which DeleteFilesFactory also receives.
        Object dateFormatValue = koinForDateFormat.write(MenuProductForm$Creator._access$001_2(SimpleDateFormat.class), null, scope, null);
        if (dateFormatValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateFormatValue;
        StoreSelectionState koinForAuthPreferences = scope.scope;
        if (koinForAuthPreferences == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // AuthPreferences is also one of DeleteFilesFactory's dependencies; no definition for it
        // is added in AppModuleInit or CrashlyticsModuleInit.
        Object authPreferencesValue = koinForAuthPreferences.write(MenuProductForm$Creator._access$001_2(AuthPreferences.class), null, scope, null);
        if (authPreferencesValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Argument order matches the lookup order: data source, formatter, preferences.
        return new CrashlyticsController$6(appDataSource, simpleDateFormat, (AuthPreferences) authPreferencesValue);
    }
}
