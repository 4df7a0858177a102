package app

import android.content.Context
import com.google.gson.Gson
import com.jaldara.emea.data.database.ProductsModule
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.rewards.CouponsDao
import kotlinx.coroutines.channels.BroadcastChannel
import o.AccessTokenConfigDefinition
import o.AnyMarketUserTokenProvider
import o.ApiConfig
import o.ApiConfigProvider
import o.AppTokenProvider
import o.AuthRepository
import o.BroadcastChannelDefinition
import o.CardApi
import o.ConfigOpenApiDefinition
import o.ContextBoundDefinition
import o.FavoriteProductDetail
import o.FavoriteProductRepository
import o.GoogleMapsApi
import o.GoogleMapsConfigDefinition
import o.InterceptorListDefinition
import o.MapsConfigDefinition
import o.MarketApiGsonProvider
import o.MarketSettingsDefinition
import o.OpenApiSettingsFactory
import o.ReleaseInfo
import o.ScopeOwner
import o.ServiceRepository
import o.TokenRepository
import o.get
import o.getToolbarTitle
import okhttp3.OkHttpClient
import kotlinx.coroutines.CoroutineScope

// The data module's (DataModuleDefinitions) definitions, one per bean it declares: each builds its
// bean from the owner's scope, most through the first commit's API and database definitions in o.

/**
 * A definition of the data module: builds its bean with the given block (a Kotlin lambda or one of
 * the definitions in o, which implement the JVM's Function2).
 */
abstract class DataDefinition<T>(private val build: Any) : FavoriteProductDetail<ScopeOwner, getToolbarTitle, T> {
    constructor(block: (ScopeOwner, getToolbarTitle) -> Any?) : this(block as Any)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(owner: ScopeOwner, parameters: getToolbarTitle): T =
        (build as kotlin.jvm.functions.Function2<ScopeOwner, getToolbarTitle, Any?>).invoke(owner, parameters) as T
}

/** The data module's data source. */
class DataSource

/** The app's settings, as the data module holds them. */
class AppSettingsContainer

/** The local data store, as the data module holds it. */
class LocalDataStore

/** The API configs' provider, as the data module holds it. */
class ConfigProvider

/** The HTTP clients' provider, as the data module holds it. */
class HttpClientProvider

/** The API services' factory, as the data module holds it. */
class ApiServiceFactory

/** The product session the data module holds: favourites are saved for the app's locale. */
class FavouriteSession(private val favourites: FavoriteProductRepository, private val locale: String) : SessionManager() {
    override suspend fun productName(): String? = locale

    override suspend fun saveProduct(product: MenuNewFavouriteProduct) {
        favourites.addFavourite(product)
    }
}

private fun ScopeOwner.database() = get<StarbucksDatabase>()

class DataSourceDefinition private constructor() : DataDefinition<DataSource>({ _, _ -> DataSource() }) {
    companion object { @JvmField val INSTANCE = DataSourceDefinition() }
}

class DatabaseDefinition private constructor() : DataDefinition<StarbucksDatabase>(ContextBoundDefinition) {
    companion object { @JvmField val INSTANCE = DatabaseDefinition() }
}

class ProductsModuleDefinition private constructor() : DataDefinition<ProductsModule>(o.ProductsModuleDefinition) {
    companion object { @JvmField val INSTANCE = ProductsModuleDefinition() }
}

class AppSettingsDefinition private constructor() : DataDefinition<AppSettingsContainer>({ _, _ -> AppSettingsContainer() }) {
    companion object { @JvmField val INSTANCE = AppSettingsDefinition() }
}

class UserDaoDefinition private constructor() : DataDefinition<UserDao>({ owner, _ -> owner.database().userDao() }) {
    companion object { @JvmField val INSTANCE = UserDaoDefinition() }
}

class LocalDataStoreDefinition private constructor() : DataDefinition<LocalDataStore>({ _, _ -> LocalDataStore() }) {
    companion object { @JvmField val INSTANCE = LocalDataStoreDefinition() }
}

class CardDaoDefinition private constructor() : DataDefinition<CardDao>({ owner, _ -> owner.database().cardDao() }) {
    companion object { @JvmField val INSTANCE = CardDaoDefinition() }
}

class HistoryDaoDefinition private constructor() : DataDefinition<HistoryDao>({ owner, _ -> owner.database().historyDao() }) {
    companion object { @JvmField val INSTANCE = HistoryDaoDefinition() }
}

class AddressDaoDefinition private constructor() : DataDefinition<AddressDao>({ owner, _ -> owner.database().addressDao() }) {
    companion object { @JvmField val INSTANCE = AddressDaoDefinition() }
}

class PaymentMethodDaoDefinition private constructor() :
    DataDefinition<PaymentMethodDao>({ owner, _ -> owner.database().paymentMethodDao() }) {
    companion object { @JvmField val INSTANCE = PaymentMethodDaoDefinition() }
}

class CouponsDaoDefinition private constructor() : DataDefinition<CouponsDao>({ owner, _ -> owner.database().couponsDao() }) {
    companion object { @JvmField val INSTANCE = CouponsDaoDefinition() }
}

class GsonDefinition private constructor() : DataDefinition<Gson>(MarketApiGsonProvider) {
    companion object { @JvmField val INSTANCE = GsonDefinition() }
}

class OpenApiConfigDefinition private constructor() : DataDefinition<ApiConfig>(AccessTokenConfigDefinition) {
    companion object { @JvmField val INSTANCE = OpenApiConfigDefinition() }
}

class GoogleMapsApiConfigDefinition private constructor() : DataDefinition<ApiConfig>(MapsConfigDefinition) {
    companion object { @JvmField val INSTANCE = GoogleMapsApiConfigDefinition() }
}

class MarketConfigDefinition private constructor() : DataDefinition<ApiConfig>(ApiConfigProvider) {
    companion object { @JvmField val INSTANCE = MarketConfigDefinition() }
}

class ConfigProviderDefinition private constructor() : DataDefinition<ConfigProvider>({ _, _ -> ConfigProvider() }) {
    companion object { @JvmField val INSTANCE = ConfigProviderDefinition() }
}

class MarketAppTokenFetcherDefinition private constructor() : DataDefinition<AppTokenProvider>({ owner, _ ->
    owner.run {
        AppTokenProviderImpl(get<Context>(), get<Gson>(), get<AuthRepository>("market_authentication"), get<ReleaseInfo>(),
            get<ApiConfig>("CONFIG_MARKET"), get<DeviceIdentity>())
    }
}) {
    companion object { @JvmField val INSTANCE = MarketAppTokenFetcherDefinition() }
}

class MarketUserTokenFetcherDefinition private constructor() : DataDefinition<AnyMarketUserTokenProvider>({ owner, _ ->
    owner.run {
        UserTokenProviderImpl(get<Context>(), get<Gson>(), get<AuthRepository>("market_authentication"), get<ReleaseInfo>(),
            get<ApiConfig>("CONFIG_MARKET"), get<DeviceIdentity>())
    }
}) {
    companion object { @JvmField val INSTANCE = MarketUserTokenFetcherDefinition() }
}

class OpenApiAppTokenFetcherDefinition private constructor() : DataDefinition<AppTokenProvider>(OpenApiSettingsFactory) {
    companion object { @JvmField val INSTANCE = OpenApiAppTokenFetcherDefinition() }
}

class MarketHttpClientDefinition private constructor() : DataDefinition<OkHttpClient>(o.MarketConfigDefinition) {
    companion object { @JvmField val INSTANCE = MarketHttpClientDefinition() }
}

class HttpClientProviderDefinition private constructor() : DataDefinition<HttpClientProvider>({ _, _ -> HttpClientProvider() }) {
    companion object { @JvmField val INSTANCE = HttpClientProviderDefinition() }
}

class OpenApiHttpClientDefinition private constructor() : DataDefinition<OkHttpClient>(o.OpenApiConfigDefinition) {
    companion object { @JvmField val INSTANCE = OpenApiHttpClientDefinition() }
}

class MarketAuthHttpClientDefinition private constructor() : DataDefinition<OkHttpClient>(MarketSettingsDefinition) {
    companion object { @JvmField val INSTANCE = MarketAuthHttpClientDefinition() }
}

class OpenApiAuthHttpClientDefinition private constructor() : DataDefinition<OkHttpClient>(ConfigOpenApiDefinition) {
    companion object { @JvmField val INSTANCE = OpenApiAuthHttpClientDefinition() }
}

class GoogleMapsHttpClientDefinition private constructor() : DataDefinition<OkHttpClient>(InterceptorListDefinition) {
    companion object { @JvmField val INSTANCE = GoogleMapsHttpClientDefinition() }
}

class ApiServiceFactoryDefinition private constructor() : DataDefinition<ApiServiceFactory>({ _, _ -> ApiServiceFactory() }) {
    companion object { @JvmField val INSTANCE = ApiServiceFactoryDefinition() }
}

class GoogleMapsApiDefinition private constructor() : DataDefinition<GoogleMapsApi>(GoogleMapsConfigDefinition) {
    companion object { @JvmField val INSTANCE = GoogleMapsApiDefinition() }
}

class ServiceRepositoryDefinition private constructor() : DataDefinition<ServiceRepository>({ owner, _ -> ServiceRepository(owner.get()) }) {
    companion object { @JvmField val INSTANCE = ServiceRepositoryDefinition() }
}

class TokenRepositoryDefinition private constructor() : DataDefinition<TokenRepository>({ owner, _ -> TokenRepository(owner.get()) }) {
    companion object { @JvmField val INSTANCE = TokenRepositoryDefinition() }
}

class SessionManagerDefinition private constructor() : DataDefinition<SessionManager>({ owner, _ ->
    owner.run { FavouriteSession(get(), get<Context>().getString(com.jaldara.ar.R.string.locale_lang)) }
}) {
    companion object { @JvmField val INSTANCE = SessionManagerDefinition() }
}

class MarketAuthenticationDefinition private constructor() : DataDefinition<AuthRepository>(o.AuthRepositoryDefinition) {
    companion object { @JvmField val INSTANCE = MarketAuthenticationDefinition() }
}

class OpenApiAuthenticationDefinition private constructor() : DataDefinition<AuthRepository>(o.AuthRepositoryFactory) {
    companion object { @JvmField val INSTANCE = OpenApiAuthenticationDefinition() }
}

class AuthRepositoryDefinition private constructor() : DataDefinition<AuthRepository>(o.AuthRepositoryDefinition) {
    companion object { @JvmField val INSTANCE = AuthRepositoryDefinition() }
}

class AccountRepositoryDefinition private constructor() : DataDefinition<AccountRepository>({ owner, _ ->
    owner.run {
        AccountRepositoryImpl(get(), get(), get<AccountService>(), get<CardService>(), get(), get(), get(), get(), get(),
            get<CoroutineScope>(), get<UserRepository>(), get<CardApi>())
    }
}) {
    companion object { @JvmField val INSTANCE = AccountRepositoryDefinition() }
}

class ErrorChannelDefinition private constructor() : DataDefinition<BroadcastChannel<Throwable>>(BroadcastChannelDefinition) {
    companion object { @JvmField val INSTANCE = ErrorChannelDefinition() }
}

class ErrorReporterDefinition private constructor() : DataDefinition<ErrorReporter>({ _, _ -> o.ErrorReporter }) {
    companion object { @JvmField val INSTANCE = ErrorReporterDefinition() }
}
