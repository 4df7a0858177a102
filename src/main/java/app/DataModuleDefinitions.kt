/*
 * Fills the dependency module passed to invoke with 36 data-layer entries, each built by the same
 * run of steps. Every entry is a StoreTimeVO made from a qualifier and a class reference from
 * `MenuProductForm$Creator`.kotlinClassOf. Fourteen entries take their qualifier from getViewModel
 * with a fixed string, and the other 22 pass null. Each entry then gets its definition object's
 * INSTANCE and ScopeKind.Single, is passed to module.read with a UADeviceVO options value, and is
 * added to module.read's collection. The object declares no fields, so all work is done on locals
 * and on the module it receives.
 */
package app

import com.google.gson.Gson
import com.jaldara.emea.data.database.ProductsModule
import com.jaldara.emea.data.database.StarbucksDatabase
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.rewards.CouponsDao
import kotlinx.coroutines.channels.BroadcastChannel
import o.AnyMarketUserTokenProvider as UserTokenFetcher
import o.ApiConfig
import o.AppTokenProvider as AppTokenFetcher
import o.AuthRepository
import o.AuthRepository as AuthenticationApi
import o.BeanKind
import o.CartProduct
import o.FavoriteProductDetail
import o.GoogleMapsApi
import o.ScopeKind
import o.ScopeOwner
import o.ServiceRepository
import o.StoreTimeVO
import o.TokenRepository
import o.UADeviceVO
import o.finishActivity
import o.getToolbarTitle
import o.getViewModel
import o.`MenuFavourite$Creator`
import o.`MenuProductForm$Creator`
import o.`lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`
import okhttp3.OkHttpClient as ReceiptEntitesKt

/**
 * Registers the data layer's single-instance definitions (database, DAOs, API configs,
 * HTTP clients and repositories) in the module it is invoked with.
 */
internal object DataModuleDefinitions : `MenuFavourite$Creator`<Any?>(1), CartProduct<Any?, Any?> {

    /**
     * Overrides invoke(p1: Any?) from the supertypes and takes the module untyped. It registers
     * every entry in source order, from the data source down to the error reporter, and then
     * returns EmptyResult.INSTANCE. Calling it again with the same module repeats every
     * registration. That module would then hold each entry twice.
     */
    override fun invoke(p1: Any?): Any? {
        // An unchecked `as` cast. A p1 of any other type throws ClassCastException here, before
        // any entry is built, so a wrong argument leaves the module untouched. A null p1 also
        // throws, because the target type is non-nullable.
        val module = p1 as `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`

        // Template block, repeated 36 times below. It takes the definition's INSTANCE, builds a
        // StoreTimeVO from a qualifier and the bound class, sets definition and kind, then
        // registers the entry. The definition's third type argument, the StoreTimeVO type argument
        // and the class passed to kotlinClassOf name the same type in every block. Keep all three
        // in step when editing or copying a block.
        val dataSourceDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, DataSource> =
            DataSourceDefinition.INSTANCE
        val dataSourceFactory = BeanKind.DEFAULT
        val dataSourceKind = ScopeKind.Single
        // The first constructor argument is the qualifier slot, here null. Entries whose class
        // appears more than once below, such as ApiConfig, OkHttpClient and AppTokenFetcher, pass
        // distinct getViewModel values in this slot instead.
        val dataSource = StoreTimeVO<DataSource>(null, `MenuProductForm$Creator`.kotlinClassOf(DataSource::class.java))
        dataSource.definition = dataSourceDefinition
        // Every entry in this method is given ScopeKind.Single. No block uses any other kind.
        dataSource.kind = dataSourceKind
        val dataSourceOptions = UADeviceVO(false, false)
        // Each block makes two calls in this order. First module.read receives the entry together
        // with its options, then the same entry is appended to module.read's collection. A new
        // block should make both calls the same way.
        module.read(dataSource, dataSourceOptions)
        module.read.add(dataSource)

        // Database entry, unqualified, built from DatabaseDefinition.INSTANCE.
        val databaseDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, StarbucksDatabase> =
            DatabaseDefinition.INSTANCE
        val databaseFactory = BeanKind.DEFAULT
        val databaseKind = ScopeKind.Single
        val database = StoreTimeVO<StarbucksDatabase>(null,
            `MenuProductForm$Creator`.kotlinClassOf(StarbucksDatabase::class.java))
        database.definition = databaseDefinition
        database.kind = databaseKind
        // The only options value in this method whose first flag is true. The other 35 entries all
        // pass UADeviceVO(false, false), so this block differs from the template in this one
        // argument.
        val databaseOptions = UADeviceVO(true, false)
        module.read(database, databaseOptions)
        module.read.add(database)

        // ProductsModule entry, unqualified, following the template with (false, false) options.
        val productsModuleDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ProductsModule> =
            ProductsModuleDefinition.INSTANCE
        val productsModuleFactory = BeanKind.DEFAULT
        val productsModuleKind = ScopeKind.Single
        val productsModule = StoreTimeVO<ProductsModule>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ProductsModule::class.java))
        productsModule.definition = productsModuleDefinition
        productsModule.kind = productsModuleKind
        val productsModuleOptions = UADeviceVO(false, false)
        module.read(productsModule, productsModuleOptions)
        module.read.add(productsModule)

        // AppSettingsContainer entry, unqualified. It is registered before the DAO entries but,
        // like them, is keyed only by its class.
        val appSettingsDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, AppSettingsContainer> =
            AppSettingsDefinition.INSTANCE
        val appSettingsFactory = BeanKind.DEFAULT
        val appSettingsKind = ScopeKind.Single
        val appSettings = StoreTimeVO<AppSettingsContainer>(null,
            `MenuProductForm$Creator`.kotlinClassOf(AppSettingsContainer::class.java))
        appSettings.definition = appSettingsDefinition
        appSettings.kind = appSettingsKind
        val appSettingsOptions = UADeviceVO(false, false)
        module.read(appSettings, appSettingsOptions)
        module.read.add(appSettings)

        // First of the DAO entries. UserDao, and then LocalDataStore, CardDao, HistoryDao,
        // AddressDao, PaymentMethodDao and CouponsDao below, each appear once and pass a null
        // qualifier.
        val userDaoDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, UserDao> =
            UserDaoDefinition.INSTANCE
        val userDaoFactory = BeanKind.DEFAULT
        val userDaoKind = ScopeKind.Single
        val userDao = StoreTimeVO<UserDao>(null, `MenuProductForm$Creator`.kotlinClassOf(UserDao::class.java))
        userDao.definition = userDaoDefinition
        userDao.kind = userDaoKind
        val userDaoOptions = UADeviceVO(false, false)
        module.read(userDao, userDaoOptions)
        module.read.add(userDao)

        // LocalDataStore entry, unqualified, placed between the user and card DAO entries.
        val localDataStoreDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, LocalDataStore> =
            LocalDataStoreDefinition.INSTANCE
        val localDataStoreFactory = BeanKind.DEFAULT
        val localDataStoreKind = ScopeKind.Single
        val localDataStore = StoreTimeVO<LocalDataStore>(null,
            `MenuProductForm$Creator`.kotlinClassOf(LocalDataStore::class.java))
        localDataStore.definition = localDataStoreDefinition
        localDataStore.kind = localDataStoreKind
        val localDataStoreOptions = UADeviceVO(false, false)
        module.read(localDataStore, localDataStoreOptions)
        module.read.add(localDataStore)

        // CardDao entry, unqualified, with definition from CardDaoDefinition.INSTANCE.
        val cardDaoDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, CardDao> =
            CardDaoDefinition.INSTANCE
        val cardDaoFactory = BeanKind.DEFAULT
        val cardDaoKind = ScopeKind.Single
        val cardDao = StoreTimeVO<CardDao>(null, `MenuProductForm$Creator`.kotlinClassOf(CardDao::class.java))
        cardDao.definition = cardDaoDefinition
        cardDao.kind = cardDaoKind
        val cardDaoOptions = UADeviceVO(false, false)
        module.read(cardDao, cardDaoOptions)
        module.read.add(cardDao)

        // HistoryDao entry, unqualified. Its class literal matches the HistoryDao type argument on
        // both the definition and the StoreTimeVO.
        val historyDaoDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, HistoryDao> =
            HistoryDaoDefinition.INSTANCE
        val historyDaoFactory = BeanKind.DEFAULT
        val historyDaoKind = ScopeKind.Single
        val historyDao = StoreTimeVO<HistoryDao>(null,
            `MenuProductForm$Creator`.kotlinClassOf(HistoryDao::class.java))
        historyDao.definition = historyDaoDefinition
        historyDao.kind = historyDaoKind
        val historyDaoOptions = UADeviceVO(false, false)
        module.read(historyDao, historyDaoOptions)
        module.read.add(historyDao)

        // AddressDao entry, unqualified, built the same way as the DAO entries above it.
        val addressDaoDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, AddressDao> =
            AddressDaoDefinition.INSTANCE
        val addressDaoFactory = BeanKind.DEFAULT
        val addressDaoKind = ScopeKind.Single
        val addressDao = StoreTimeVO<AddressDao>(null,
            `MenuProductForm$Creator`.kotlinClassOf(AddressDao::class.java))
        addressDao.definition = addressDaoDefinition
        addressDao.kind = addressDaoKind
        val addressDaoOptions = UADeviceVO(false, false)
        module.read(addressDao, addressDaoOptions)
        module.read.add(addressDao)

        // PaymentMethodDao entry, unqualified, with definition from
        // PaymentMethodDaoDefinition.INSTANCE.
        val paymentMethodDaoDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, PaymentMethodDao> =
            PaymentMethodDaoDefinition.INSTANCE
        val paymentMethodDaoFactory = BeanKind.DEFAULT
        val paymentMethodDaoKind = ScopeKind.Single
        val paymentMethodDao = StoreTimeVO<PaymentMethodDao>(null,
            `MenuProductForm$Creator`.kotlinClassOf(PaymentMethodDao::class.java))
        paymentMethodDao.definition = paymentMethodDaoDefinition
        paymentMethodDao.kind = paymentMethodDaoKind
        val paymentMethodDaoOptions = UADeviceVO(false, false)
        module.read(paymentMethodDao, paymentMethodDaoOptions)
        module.read.add(paymentMethodDao)

        // CouponsDao entry, the last DAO entry, unqualified.
        val couponsDaoDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, CouponsDao> =
            CouponsDaoDefinition.INSTANCE
        val couponsDaoFactory = BeanKind.DEFAULT
        val couponsDaoKind = ScopeKind.Single
        val couponsDao = StoreTimeVO<CouponsDao>(null,
            `MenuProductForm$Creator`.kotlinClassOf(CouponsDao::class.java))
        couponsDao.definition = couponsDaoDefinition
        couponsDao.kind = couponsDaoKind
        val couponsDaoOptions = UADeviceVO(false, false)
        module.read(couponsDao, couponsDaoOptions)
        module.read.add(couponsDao)

        // A single Gson entry, bound to the library's Gson class, unqualified. It is the only
        // entry for that class in this method.
        val gsonDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, Gson> =
            GsonDefinition.INSTANCE
        val gsonFactory = BeanKind.DEFAULT
        val gsonKind = ScopeKind.Single
        val gson = StoreTimeVO<Gson>(null, `MenuProductForm$Creator`.kotlinClassOf(Gson::class.java))
        gson.definition = gsonDefinition
        gson.kind = gsonKind
        val gsonOptions = UADeviceVO(false, false)
        module.read(gson, gsonOptions)
        module.read.add(gson)

        // First qualified entry. getViewModel turns the fixed string into a finishActivity value
        // that fills the qualifier slot. The three ApiConfig entries that start here share one
        // class and differ only in qualifier and definition: "CONFIG_OPEN_API",
        // "GOOGLE_MAPS_API_CONFIG" and "CONFIG_MARKET".
        val openApiConfigQualifier: finishActivity = getViewModel("CONFIG_OPEN_API")
        val openApiConfigDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ApiConfig> =
            OpenApiConfigDefinition.INSTANCE
        val openApiConfigFactory = BeanKind.DEFAULT
        val openApiConfigKind = ScopeKind.Single
        // Passing openApiConfigQualifier instead of null is the only constructor difference from
        // the unqualified blocks.
        val openApiConfig = StoreTimeVO<ApiConfig>(openApiConfigQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ApiConfig::class.java))
        openApiConfig.definition = openApiConfigDefinition
        openApiConfig.kind = openApiConfigKind
        val openApiConfigOptions = UADeviceVO(false, false)
        module.read(openApiConfig, openApiConfigOptions)
        module.read.add(openApiConfig)

        // Second ApiConfig entry. Its qualifier string is distinct from the other two ApiConfig
        // qualifiers, which is what separates these entries by key.
        val googleMapsApiConfigQualifier: finishActivity = getViewModel("GOOGLE_MAPS_API_CONFIG")
        val googleMapsApiConfigDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ApiConfig> =
            GoogleMapsApiConfigDefinition.INSTANCE
        val googleMapsApiConfigFactory = BeanKind.DEFAULT
        val googleMapsApiConfigKind = ScopeKind.Single
        val googleMapsApiConfig = StoreTimeVO<ApiConfig>(googleMapsApiConfigQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ApiConfig::class.java))
        googleMapsApiConfig.definition = googleMapsApiConfigDefinition
        googleMapsApiConfig.kind = googleMapsApiConfigKind
        val googleMapsApiConfigOptions = UADeviceVO(false, false)
        module.read(googleMapsApiConfig, googleMapsApiConfigOptions)
        module.read.add(googleMapsApiConfig)

        // Third and last ApiConfig entry, qualified with "CONFIG_MARKET".
        val marketConfigQualifier: finishActivity = getViewModel("CONFIG_MARKET")
        val marketConfigDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ApiConfig> =
            MarketConfigDefinition.INSTANCE
        val marketConfigFactory = BeanKind.DEFAULT
        val marketConfigKind = ScopeKind.Single
        val marketConfig = StoreTimeVO<ApiConfig>(marketConfigQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ApiConfig::class.java))
        marketConfig.definition = marketConfigDefinition
        marketConfig.kind = marketConfigKind
        val marketConfigOptions = UADeviceVO(false, false)
        module.read(marketConfig, marketConfigOptions)
        module.read.add(marketConfig)

        // ConfigProvider entry, unqualified. It is registered after all three ApiConfig entries.
        val configProviderDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ConfigProvider> =
            ConfigProviderDefinition.INSTANCE
        val configProviderFactory = BeanKind.DEFAULT
        val configProviderKind = ScopeKind.Single
        val configProvider = StoreTimeVO<ConfigProvider>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ConfigProvider::class.java))
        configProvider.definition = configProviderDefinition
        configProvider.kind = configProviderKind
        val configProviderOptions = UADeviceVO(false, false)
        module.read(configProvider, configProviderOptions)
        module.read.add(configProvider)

        // AppTokenFetcher is an import alias of o.AppTokenProvider. This entry and the open-API
        // one below both use that class, so they carry different qualifiers:
        // "GET_FETCH_APP_TOKEN_MARKET_API" and "GET_FETCH_APP_TOKEN_OPEN_API".
        val marketAppTokenQualifier: finishActivity = getViewModel("GET_FETCH_APP_TOKEN_MARKET_API")
        val marketAppTokenDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, AppTokenFetcher> =
            MarketAppTokenFetcherDefinition.INSTANCE
        val marketAppTokenFactory = BeanKind.DEFAULT
        val marketAppTokenKind = ScopeKind.Single
        val marketAppToken = StoreTimeVO<AppTokenFetcher>(marketAppTokenQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(AppTokenFetcher::class.java))
        marketAppToken.definition = marketAppTokenDefinition
        marketAppToken.kind = marketAppTokenKind
        val marketAppTokenOptions = UADeviceVO(false, false)
        module.read(marketAppToken, marketAppTokenOptions)
        module.read.add(marketAppToken)

        // UserTokenFetcher is an import alias of o.AnyMarketUserTokenProvider. It is the only
        // entry for that class and still carries a qualifier, so it is keyed by both class and
        // qualifier.
        val marketUserTokenQualifier: finishActivity = getViewModel("GET_FETCH_USER_TOKEN_MARKET_API")
        val marketUserTokenDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, UserTokenFetcher> =
            MarketUserTokenFetcherDefinition.INSTANCE
        val marketUserTokenFactory = BeanKind.DEFAULT
        val marketUserTokenKind = ScopeKind.Single
        val marketUserToken = StoreTimeVO<UserTokenFetcher>(marketUserTokenQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(UserTokenFetcher::class.java))
        marketUserToken.definition = marketUserTokenDefinition
        marketUserToken.kind = marketUserTokenKind
        val marketUserTokenOptions = UADeviceVO(false, false)
        module.read(marketUserToken, marketUserTokenOptions)
        module.read.add(marketUserToken)

        // Second AppTokenFetcher entry, separated from the market one only by its qualifier and
        // its definition object.
        val openApiAppTokenQualifier: finishActivity = getViewModel("GET_FETCH_APP_TOKEN_OPEN_API")
        val openApiAppTokenDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, AppTokenFetcher> =
            OpenApiAppTokenFetcherDefinition.INSTANCE
        val openApiAppTokenFactory = BeanKind.DEFAULT
        val openApiAppTokenKind = ScopeKind.Single
        val openApiAppToken = StoreTimeVO<AppTokenFetcher>(openApiAppTokenQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(AppTokenFetcher::class.java))
        openApiAppToken.definition = openApiAppTokenDefinition
        openApiAppToken.kind = openApiAppTokenKind
        val openApiAppTokenOptions = UADeviceVO(false, false)
        module.read(openApiAppToken, openApiAppTokenOptions)
        module.read.add(openApiAppToken)

        // ReceiptEntitesKt is an import alias of okhttp3.OkHttpClient. Five client entries use
        // that class, each with its own qualifier: "OK_HTTP_MARKET", "OK_HTTP_OPEN_API",
        // "OK_HTTP_MARKET_AUTH", "OK_HTTP_OPEN_API_AUTH" and "GOOGLE_MAPS_API_OKHTTP".
        val marketHttpQualifier: finishActivity = getViewModel("OK_HTTP_MARKET")
        val marketHttpDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ReceiptEntitesKt> =
            MarketHttpClientDefinition.INSTANCE
        val marketHttpFactory = BeanKind.DEFAULT
        val marketHttpKind = ScopeKind.Single
        val marketHttp = StoreTimeVO<ReceiptEntitesKt>(marketHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        marketHttp.definition = marketHttpDefinition
        marketHttp.kind = marketHttpKind
        val marketHttpOptions = UADeviceVO(false, false)
        module.read(marketHttp, marketHttpOptions)
        module.read.add(marketHttp)

        // HttpClientProvider entry, unqualified. It sits between the qualified OkHttpClient
        // entries but has its own class.
        val httpClientProviderDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, HttpClientProvider> =
            HttpClientProviderDefinition.INSTANCE
        val httpClientProviderFactory = BeanKind.DEFAULT
        val httpClientProviderKind = ScopeKind.Single
        val httpClientProvider = StoreTimeVO<HttpClientProvider>(null,
            `MenuProductForm$Creator`.kotlinClassOf(HttpClientProvider::class.java))
        httpClientProvider.definition = httpClientProviderDefinition
        httpClientProvider.kind = httpClientProviderKind
        val httpClientProviderOptions = UADeviceVO(false, false)
        module.read(httpClientProvider, httpClientProviderOptions)
        module.read.add(httpClientProvider)

        // Second OkHttpClient entry, qualified with "OK_HTTP_OPEN_API" and built from
        // OpenApiHttpClientDefinition.INSTANCE.
        val openApiHttpQualifier: finishActivity = getViewModel("OK_HTTP_OPEN_API")
        val openApiHttpDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ReceiptEntitesKt> =
            OpenApiHttpClientDefinition.INSTANCE
        val openApiHttpFactory = BeanKind.DEFAULT
        val openApiHttpKind = ScopeKind.Single
        val openApiHttp = StoreTimeVO<ReceiptEntitesKt>(openApiHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        openApiHttp.definition = openApiHttpDefinition
        openApiHttp.kind = openApiHttpKind
        val openApiHttpOptions = UADeviceVO(false, false)
        module.read(openApiHttp, openApiHttpOptions)
        module.read.add(openApiHttp)

        // Third OkHttpClient entry. Its qualifier extends the market client's string with "_AUTH"
        // but is a separate value from getViewModel.
        val marketAuthHttpQualifier: finishActivity = getViewModel("OK_HTTP_MARKET_AUTH")
        val marketAuthHttpDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ReceiptEntitesKt> =
            MarketAuthHttpClientDefinition.INSTANCE
        val marketAuthHttpFactory = BeanKind.DEFAULT
        val marketAuthHttpKind = ScopeKind.Single
        val marketAuthHttp = StoreTimeVO<ReceiptEntitesKt>(marketAuthHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        marketAuthHttp.definition = marketAuthHttpDefinition
        marketAuthHttp.kind = marketAuthHttpKind
        val marketAuthHttpOptions = UADeviceVO(false, false)
        module.read(marketAuthHttp, marketAuthHttpOptions)
        module.read.add(marketAuthHttp)

        // Fourth OkHttpClient entry, qualified with "OK_HTTP_OPEN_API_AUTH".
        val openApiAuthHttpQualifier: finishActivity = getViewModel("OK_HTTP_OPEN_API_AUTH")
        val openApiAuthHttpDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ReceiptEntitesKt> =
            OpenApiAuthHttpClientDefinition.INSTANCE
        val openApiAuthHttpFactory = BeanKind.DEFAULT
        val openApiAuthHttpKind = ScopeKind.Single
        val openApiAuthHttp = StoreTimeVO<ReceiptEntitesKt>(openApiAuthHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        openApiAuthHttp.definition = openApiAuthHttpDefinition
        openApiAuthHttp.kind = openApiAuthHttpKind
        val openApiAuthHttpOptions = UADeviceVO(false, false)
        module.read(openApiAuthHttp, openApiAuthHttpOptions)
        module.read.add(openApiAuthHttp)

        // Fifth and last OkHttpClient entry, qualified with "GOOGLE_MAPS_API_OKHTTP". Its
        // definition is GoogleMapsHttpClientDefinition.INSTANCE.
        val googleMapsHttpQualifier: finishActivity = getViewModel("GOOGLE_MAPS_API_OKHTTP")
        val googleMapsHttpDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ReceiptEntitesKt> =
            GoogleMapsHttpClientDefinition.INSTANCE
        val googleMapsHttpFactory = BeanKind.DEFAULT
        val googleMapsHttpKind = ScopeKind.Single
        val googleMapsHttp = StoreTimeVO<ReceiptEntitesKt>(googleMapsHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        googleMapsHttp.definition = googleMapsHttpDefinition
        googleMapsHttp.kind = googleMapsHttpKind
        val googleMapsHttpOptions = UADeviceVO(false, false)
        module.read(googleMapsHttp, googleMapsHttpOptions)
        module.read.add(googleMapsHttp)

        // ApiServiceFactory entry, unqualified, registered after all five client entries.
        val apiServiceFactoryDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ApiServiceFactory> =
            ApiServiceFactoryDefinition.INSTANCE
        val apiServiceFactoryFactory = BeanKind.DEFAULT
        val apiServiceFactoryKind = ScopeKind.Single
        val apiServiceFactory = StoreTimeVO<ApiServiceFactory>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ApiServiceFactory::class.java))
        apiServiceFactory.definition = apiServiceFactoryDefinition
        apiServiceFactory.kind = apiServiceFactoryKind
        val apiServiceFactoryOptions = UADeviceVO(false, false)
        module.read(apiServiceFactory, apiServiceFactoryOptions)
        module.read.add(apiServiceFactory)

        // GoogleMapsApi entry. It is the only entry for its class, yet it is qualified with
        // "GOOGLE_MAPS_API", a string distinct from the Google Maps config and client qualifiers.
        val googleMapsApiQualifier: finishActivity = getViewModel("GOOGLE_MAPS_API")
        val googleMapsApiDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, GoogleMapsApi> =
            GoogleMapsApiDefinition.INSTANCE
        val googleMapsApiFactory = BeanKind.DEFAULT
        val googleMapsApiKind = ScopeKind.Single
        val googleMapsApi = StoreTimeVO<GoogleMapsApi>(googleMapsApiQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(GoogleMapsApi::class.java))
        googleMapsApi.definition = googleMapsApiDefinition
        googleMapsApi.kind = googleMapsApiKind
        val googleMapsApiOptions = UADeviceVO(false, false)
        module.read(googleMapsApi, googleMapsApiOptions)
        module.read.add(googleMapsApi)

        // ServiceRepository entry, unqualified, with definition from
        // ServiceRepositoryDefinition.INSTANCE.
        val serviceRepositoryDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ServiceRepository> =
            ServiceRepositoryDefinition.INSTANCE
        val serviceRepositoryFactory = BeanKind.DEFAULT
        val serviceRepositoryKind = ScopeKind.Single
        val serviceRepository = StoreTimeVO<ServiceRepository>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ServiceRepository::class.java))
        serviceRepository.definition = serviceRepositoryDefinition
        serviceRepository.kind = serviceRepositoryKind
        val serviceRepositoryOptions = UADeviceVO(false, false)
        module.read(serviceRepository, serviceRepositoryOptions)
        module.read.add(serviceRepository)

        // TokenRepository entry, unqualified. It is a separate entry from the qualified token
        // fetcher entries above.
        val tokenRepositoryDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, TokenRepository> =
            TokenRepositoryDefinition.INSTANCE
        val tokenRepositoryFactory = BeanKind.DEFAULT
        val tokenRepositoryKind = ScopeKind.Single
        val tokenRepository = StoreTimeVO<TokenRepository>(null,
            `MenuProductForm$Creator`.kotlinClassOf(TokenRepository::class.java))
        tokenRepository.definition = tokenRepositoryDefinition
        tokenRepository.kind = tokenRepositoryKind
        val tokenRepositoryOptions = UADeviceVO(false, false)
        module.read(tokenRepository, tokenRepositoryOptions)
        module.read.add(tokenRepository)

        // SessionManager entry, unqualified, built to the same template.
        val sessionManagerDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, SessionManager> =
            SessionManagerDefinition.INSTANCE
        val sessionManagerFactory = BeanKind.DEFAULT
        val sessionManagerKind = ScopeKind.Single
        val sessionManager = StoreTimeVO<SessionManager>(null,
            `MenuProductForm$Creator`.kotlinClassOf(SessionManager::class.java))
        sessionManager.definition = sessionManagerDefinition
        sessionManager.kind = sessionManagerKind
        val sessionManagerOptions = UADeviceVO(false, false)
        module.read(sessionManager, sessionManagerOptions)
        module.read.add(sessionManager)

        // AuthenticationApi is an import alias of o.AuthRepository. Its qualifier
        // "market_authentication" is written in lower case, unlike the constant-style strings
        // above, and is passed to getViewModel exactly as written.
        val marketAuthQualifier: finishActivity = getViewModel("market_authentication")
        val marketAuthDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, AuthenticationApi> =
            MarketAuthenticationDefinition.INSTANCE
        val marketAuthFactory = BeanKind.DEFAULT
        val marketAuthKind = ScopeKind.Single
        val marketAuth = StoreTimeVO<AuthenticationApi>(marketAuthQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(AuthenticationApi::class.java))
        marketAuth.definition = marketAuthDefinition
        marketAuth.kind = marketAuthKind
        val marketAuthOptions = UADeviceVO(false, false)
        module.read(marketAuth, marketAuthOptions)
        module.read.add(marketAuth)

        // Second AuthenticationApi entry, qualified with "open_api_authentication_api_open_api".
        // Like the market entry, it differs from its sibling only in qualifier and definition.
        val openApiAuthQualifier: finishActivity = getViewModel("open_api_authentication_api_open_api")
        val openApiAuthDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, AuthenticationApi> =
            OpenApiAuthenticationDefinition.INSTANCE
        val openApiAuthFactory = BeanKind.DEFAULT
        val openApiAuthKind = ScopeKind.Single
        val openApiAuth = StoreTimeVO<AuthenticationApi>(openApiAuthQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(AuthenticationApi::class.java))
        openApiAuth.definition = openApiAuthDefinition
        openApiAuth.kind = openApiAuthKind
        val openApiAuthOptions = UADeviceVO(false, false)
        module.read(openApiAuth, openApiAuthOptions)
        module.read.add(openApiAuth)

        // AuthRepository is the same class as the AuthenticationApi alias. This unqualified entry
        // and the two qualified ones above therefore share one class, and only the null or
        // non-null qualifier sets them apart.
        val authRepositoryDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, AuthRepository> =
            AuthRepositoryDefinition.INSTANCE
        val authRepositoryFactory = BeanKind.DEFAULT
        val authRepositoryKind = ScopeKind.Single
        val authRepository = StoreTimeVO<AuthRepository>(null,
            `MenuProductForm$Creator`.kotlinClassOf(AuthRepository::class.java))
        authRepository.definition = authRepositoryDefinition
        authRepository.kind = authRepositoryKind
        val authRepositoryOptions = UADeviceVO(false, false)
        module.read(authRepository, authRepositoryOptions)
        module.read.add(authRepository)

        // AccountRepository entry, unqualified, built from AccountRepositoryDefinition.INSTANCE.
        val accountRepositoryDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, AccountRepository> =
            AccountRepositoryDefinition.INSTANCE
        val accountRepositoryFactory = BeanKind.DEFAULT
        val accountRepositoryKind = ScopeKind.Single
        val accountRepository = StoreTimeVO<AccountRepository>(null,
            `MenuProductForm$Creator`.kotlinClassOf(AccountRepository::class.java))
        accountRepository.definition = accountRepositoryDefinition
        accountRepository.kind = accountRepositoryKind
        val accountRepositoryOptions = UADeviceVO(false, false)
        module.read(accountRepository, accountRepositoryOptions)
        module.read.add(accountRepository)

        // The definition and the StoreTimeVO both carry the full BroadcastChannel<Throwable> type,
        // built from ErrorChannelDefinition.INSTANCE.
        val errorChannelDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, BroadcastChannel<Throwable>> =
            ErrorChannelDefinition.INSTANCE
        val errorChannelFactory = BeanKind.DEFAULT
        val errorChannelKind = ScopeKind.Single
        // The class literal is the raw BroadcastChannel, because a generic type argument such as
        // Throwable is erased at runtime and cannot appear in ::class.java. The class key alone
        // does not record the element type.
        val errorChannel = StoreTimeVO<BroadcastChannel<Throwable>>(null,
            `MenuProductForm$Creator`.kotlinClassOf(BroadcastChannel::class.java))
        errorChannel.definition = errorChannelDefinition
        errorChannel.kind = errorChannelKind
        val errorChannelOptions = UADeviceVO(false, false)
        module.read(errorChannel, errorChannelOptions)
        module.read.add(errorChannel)

        // ErrorReporter entry, unqualified. It is the last of the 36 registrations.
        val errorReporterDefinition: FavoriteProductDetail<ScopeOwner, getToolbarTitle, ErrorReporter> =
            ErrorReporterDefinition.INSTANCE
        val errorReporterFactory = BeanKind.DEFAULT
        val errorReporterKind = ScopeKind.Single
        val errorReporter = StoreTimeVO<ErrorReporter>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ErrorReporter::class.java))
        errorReporter.definition = errorReporterDefinition
        errorReporter.kind = errorReporterKind
        val errorReporterOptions = UADeviceVO(false, false)
        module.read(errorReporter, errorReporterOptions)
        module.read.add(errorReporter)

        // Reached only after all 36 entries have been passed to module.read and added to its
        // collection. An exception thrown by any earlier call ends invoke before this line.
        return EmptyResult.INSTANCE
    }
}
