/*
 * Produces the AppDataSource Single that AppModuleInit registers. It resolves twelve dependencies
 * one at a time through the scope's StoreSelectionState and returns a FileDeleter built from them,
 * so FileDeleter has to be an AppDataSource. Every lookup repeats the same two guards: a null
 * scope.scope throws the closed-or-unregistered message, and a null result throws a message naming
 * the scope. The first dependency that cannot be resolved therefore stops the build, and the stack
 * trace rather than the message shows which one it was. Nine factories in these files request
 * AppDataSource, and none of this factory's own dependencies is AppDataSource.
 */
package o;

import android.content.Context;

import com.google.gson.Gson;
import com.jaldara.emea.data.vo.account.AddressDao;
import com.jaldara.emea.data.vo.account.UserDao;
import com.jaldara.emea.data.vo.cards.CardDao;
import com.jaldara.emea.data.vo.history.HistoryDao;
import com.jaldara.emea.data.vo.payment.PaymentMethodDao;
import com.jaldara.emea.data.vo.rewards.CouponsDao;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

final class DeleteFilesFactory extends MenuFavourite$Creator<AppDataSource> implements FavoriteProductDetail<ScopeOwner, getToolbarTitle, AppDataSource> {
    public static final DeleteFilesFactory INSTANCE = new DeleteFilesFactory();

    DeleteFilesFactory() {
        super(2);
    }

    @Override
    public final AppDataSource invoke(ScopeOwner scope, getToolbarTitle parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        StoreSelectionState koinForContext = scope.scope;
        // Re-checked before each of the twelve lookups; if the scope has no StoreSelectionState,
        // nothing further is resolved.
        if (koinForContext == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Context is resolved first, under the android.content.Context class key; OsDataFactory
        // asks for the same key.
        Object contextValue = koinForContext.write(MenuProductForm$Creator._access$001_2(Context.class), null, scope, null);
        if (contextValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        Context context = (Context) contextValue;
        StoreSelectionState koinForGson = scope.scope;
        if (koinForGson == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // A Gson instance keyed by com.google.gson.Gson; no definition for it is added in
        // AppModuleInit or CrashlyticsModuleInit.
        Object gsonValue = koinForGson.write(MenuProductForm$Creator._access$001_2(Gson.class), null, scope, null);
        if (gsonValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        Gson gson = (Gson) gsonValue;
        StoreSelectionState koinForOsRelease = scope.scope;
        if (koinForOsRelease == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // OsReleaseInfo, then ApiService next, are the last non-storage dependencies before the
        // formatter and the data-access objects.
        Object osReleaseValue = koinForOsRelease.write(MenuProductForm$Creator._access$001_2(OsReleaseInfo.class), null, scope, null);
        if (osReleaseValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        OsReleaseInfo osReleaseInfo = (OsReleaseInfo) osReleaseValue;
        StoreSelectionState koinForApi = scope.scope;
        if (koinForApi == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object apiValue = koinForApi.write(MenuProductForm$Creator._access$001_2(ApiService.class), null, scope, null);
        if (apiValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        ApiService apiService = (ApiService) apiValue;
        StoreSelectionState koinForDateFormat = scope.scope;
        if (koinForDateFormat == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // Keyed by SimpleDateFormat.class, so this gets DateFormatFactory's GMT, Locale.US
        // formatter, the same Single that CrashlyticsController$6 receives.
        Object dateFormatValue = koinForDateFormat.write(MenuProductForm$Creator._access$001_2(SimpleDateFormat.class), null, scope, null);
        if (dateFormatValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateFormatValue;
        StoreSelectionState koinForUserDao = scope.scope;
        if (koinForUserDao == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // The next six lookups fetch the data-access objects for users, addresses, coupons, cards,
        // payment methods and history, in the order FileDeleter's constructor takes them.
        Object userDaoValue = koinForUserDao.write(MenuProductForm$Creator._access$001_2(UserDao.class), null, scope, null);
        if (userDaoValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // Each cast assumes the lookup returned the requested class; a wrong type would raise
        // ClassCastException here, not IllegalStateException.
        UserDao userDao = (UserDao) userDaoValue;
        StoreSelectionState koinForAddressDao = scope.scope;
        if (koinForAddressDao == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object addressDaoValue = koinForAddressDao.write(MenuProductForm$Creator._access$001_2(AddressDao.class), null, scope, null);
        if (addressDaoValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        AddressDao addressDao = (AddressDao) addressDaoValue;
        StoreSelectionState koinForCouponsDao = scope.scope;
        if (koinForCouponsDao == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object couponsDaoValue = koinForCouponsDao.write(MenuProductForm$Creator._access$001_2(CouponsDao.class), null, scope, null);
        if (couponsDaoValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        CouponsDao couponsDao = (CouponsDao) couponsDaoValue;
        StoreSelectionState koinForCardDao = scope.scope;
        if (koinForCardDao == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object cardDaoValue = koinForCardDao.write(MenuProductForm$Creator._access$001_2(CardDao.class), null, scope, null);
        if (cardDaoValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        CardDao cardDao = (CardDao) cardDaoValue;
        StoreSelectionState koinForPaymentMethodDao = scope.scope;
        if (koinForPaymentMethodDao == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        Object paymentMethodDaoValue = koinForPaymentMethodDao.write(MenuProductForm$Creator._access$001_2(PaymentMethodDao.class), null, scope, null);
        if (paymentMethodDaoValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        PaymentMethodDao paymentMethodDao = (PaymentMethodDao) paymentMethodDaoValue;
        StoreSelectionState koinForHistoryDao = scope.scope;
        if (koinForHistoryDao == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // HistoryDao is the last of the six data-access lookups.
        Object historyDaoValue = koinForHistoryDao.write(MenuProductForm$Creator._access$001_2(HistoryDao.class), null, scope, null);
        if (historyDaoValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        HistoryDao historyDao = (HistoryDao) historyDaoValue;
        StoreSelectionState koinForAuthPreferences = scope.scope;
        if (koinForAuthPreferences == null) {
            throw new IllegalStateException("Scope is closed or not yet registered with any Koin context".toString());
        }
        // AuthPreferences, also a dependency of CrashlyticsController$6, is looked up last and
        // cast inline in the constructor call below.
        Object authPreferencesValue = koinForAuthPreferences.write(MenuProductForm$Creator._access$001_2(AuthPreferences.class), null, scope, null);
        if (authPreferencesValue == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scope);
            sb.append(" is not registered - Koin is null");
            throw new IllegalStateException(sb.toString().toString());
        }
        // The twelve arguments follow the lookup order exactly; reordering either side would break
        // the match with FileDeleter's constructor.
        return new FileDeleter(context, gson, osReleaseInfo, apiService, simpleDateFormat, userDao, addressDao, couponsDao, cardDao, paymentMethodDao, historyDao, (AuthPreferences) authPreferencesValue);
    }
}
