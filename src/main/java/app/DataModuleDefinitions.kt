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

/**
 * Registers the data layer's single-instance definitions (database, DAOs, API configs,
 * HTTP clients and repositories) in the module it is invoked with.
 */
internal object DataModuleDefinitions : `MenuFavourite$Creator`<Any?>(1), CartProduct<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // The argument must be the module under construction; any other type fails here with a
        // ClassCastException before anything is registered.
        val module = p1 as DependencyModule

        // Every block below follows the same steps: pick the creation lambda, build a definition
        // keyed by an optional qualifier plus the bound class, mark it Single, apply options, then
        // append it to the module's definition list.
        val dataSourceDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, DataSource> =
            DataSourceDefinition.INSTANCE
        val dataSourceFactory = DefinitionBuilder.INSTANCE
        val dataSourceKind = DefinitionKind.Single
        // A null qualifier makes this the unnamed binding for DataSource, so a second unqualified
        // DataSource in the same module would share its key.
        val dataSource = StoreTimeVO<DataSource>(null, `MenuProductForm$Creator`.kotlinClassOf(DataSource::class.java))
        dataSource.definition = dataSourceDefinition
        dataSource.kind = dataSourceKind
        val dataSourceOptions = UADeviceVO(false, false)
        module.applyOptions(dataSource, dataSourceOptions)
        module.definitions.add(dataSource)

        val databaseDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, StarbucksDatabase> =
            DatabaseDefinition.INSTANCE
        val databaseFactory = DefinitionBuilder.INSTANCE
        val databaseKind = DefinitionKind.Single
        val database = StoreTimeVO<StarbucksDatabase>(null,
            `MenuProductForm$Creator`.kotlinClassOf(StarbucksDatabase::class.java))
        database.definition = databaseDefinition
        database.kind = databaseKind
        // This is the only definition in this module whose options have the first flag set to
        // true. All the others pass false, false, so changing it alters how the database alone is
        // treated.
        val databaseOptions = UADeviceVO(true, false)
        // Options are applied before the definition is added, so the stored entry already carries
        // them when the module's list is read.
        module.applyOptions(database, databaseOptions)
        // Definitions are appended in source order. Moving a block changes its position in the
        // list but not the key it is found by.
        module.definitions.add(database)

        val productsModuleDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ProductsModule> =
            ProductsModuleDefinition.INSTANCE
        val productsModuleFactory = DefinitionBuilder.INSTANCE
        val productsModuleKind = DefinitionKind.Single
        val productsModule = StoreTimeVO<ProductsModule>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ProductsModule::class.java))
        productsModule.definition = productsModuleDefinition
        productsModule.kind = productsModuleKind
        val productsModuleOptions = UADeviceVO(false, false)
        module.applyOptions(productsModule, productsModuleOptions)
        module.definitions.add(productsModule)

        val appSettingsDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, AppSettingsContainer> =
            AppSettingsDefinition.INSTANCE
        val appSettingsFactory = DefinitionBuilder.INSTANCE
        val appSettingsKind = DefinitionKind.Single
        val appSettings = StoreTimeVO<AppSettingsContainer>(null,
            `MenuProductForm$Creator`.kotlinClassOf(AppSettingsContainer::class.java))
        appSettings.definition = appSettingsDefinition
        appSettings.kind = appSettingsKind
        val appSettingsOptions = UADeviceVO(false, false)
        module.applyOptions(appSettings, appSettingsOptions)
        module.definitions.add(appSettings)

        val userDaoDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, UserDao> =
            UserDaoDefinition.INSTANCE
        val userDaoFactory = DefinitionBuilder.INSTANCE
        val userDaoKind = DefinitionKind.Single
        val userDao = StoreTimeVO<UserDao>(null, `MenuProductForm$Creator`.kotlinClassOf(UserDao::class.java))
        userDao.definition = userDaoDefinition
        userDao.kind = userDaoKind
        val userDaoOptions = UADeviceVO(false, false)
        module.applyOptions(userDao, userDaoOptions)
        module.definitions.add(userDao)

        val localDataStoreDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, LocalDataStore> =
            LocalDataStoreDefinition.INSTANCE
        val localDataStoreFactory = DefinitionBuilder.INSTANCE
        val localDataStoreKind = DefinitionKind.Single
        val localDataStore = StoreTimeVO<LocalDataStore>(null,
            `MenuProductForm$Creator`.kotlinClassOf(LocalDataStore::class.java))
        localDataStore.definition = localDataStoreDefinition
        localDataStore.kind = localDataStoreKind
        val localDataStoreOptions = UADeviceVO(false, false)
        module.applyOptions(localDataStore, localDataStoreOptions)
        module.definitions.add(localDataStore)

        val cardDaoDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, CardDao> =
            CardDaoDefinition.INSTANCE
        val cardDaoFactory = DefinitionBuilder.INSTANCE
        val cardDaoKind = DefinitionKind.Single
        val cardDao = StoreTimeVO<CardDao>(null, `MenuProductForm$Creator`.kotlinClassOf(CardDao::class.java))
        cardDao.definition = cardDaoDefinition
        cardDao.kind = cardDaoKind
        val cardDaoOptions = UADeviceVO(false, false)
        module.applyOptions(cardDao, cardDaoOptions)
        module.definitions.add(cardDao)

        val historyDaoDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, HistoryDao> =
            HistoryDaoDefinition.INSTANCE
        val historyDaoFactory = DefinitionBuilder.INSTANCE
        val historyDaoKind = DefinitionKind.Single
        val historyDao = StoreTimeVO<HistoryDao>(null,
            `MenuProductForm$Creator`.kotlinClassOf(HistoryDao::class.java))
        historyDao.definition = historyDaoDefinition
        historyDao.kind = historyDaoKind
        val historyDaoOptions = UADeviceVO(false, false)
        module.applyOptions(historyDao, historyDaoOptions)
        module.definitions.add(historyDao)

        val addressDaoDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, AddressDao> =
            AddressDaoDefinition.INSTANCE
        val addressDaoFactory = DefinitionBuilder.INSTANCE
        val addressDaoKind = DefinitionKind.Single
        val addressDao = StoreTimeVO<AddressDao>(null,
            `MenuProductForm$Creator`.kotlinClassOf(AddressDao::class.java))
        addressDao.definition = addressDaoDefinition
        addressDao.kind = addressDaoKind
        val addressDaoOptions = UADeviceVO(false, false)
        module.applyOptions(addressDao, addressDaoOptions)
        module.definitions.add(addressDao)

        val paymentMethodDaoDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, PaymentMethodDao> =
            PaymentMethodDaoDefinition.INSTANCE
        val paymentMethodDaoFactory = DefinitionBuilder.INSTANCE
        val paymentMethodDaoKind = DefinitionKind.Single
        val paymentMethodDao = StoreTimeVO<PaymentMethodDao>(null,
            `MenuProductForm$Creator`.kotlinClassOf(PaymentMethodDao::class.java))
        paymentMethodDao.definition = paymentMethodDaoDefinition
        paymentMethodDao.kind = paymentMethodDaoKind
        val paymentMethodDaoOptions = UADeviceVO(false, false)
        module.applyOptions(paymentMethodDao, paymentMethodDaoOptions)
        module.definitions.add(paymentMethodDao)

        val couponsDaoDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, CouponsDao> =
            CouponsDaoDefinition.INSTANCE
        val couponsDaoFactory = DefinitionBuilder.INSTANCE
        val couponsDaoKind = DefinitionKind.Single
        val couponsDao = StoreTimeVO<CouponsDao>(null,
            `MenuProductForm$Creator`.kotlinClassOf(CouponsDao::class.java))
        couponsDao.definition = couponsDaoDefinition
        couponsDao.kind = couponsDaoKind
        val couponsDaoOptions = UADeviceVO(false, false)
        module.applyOptions(couponsDao, couponsDaoOptions)
        module.definitions.add(couponsDao)

        val gsonDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, Gson> =
            GsonDefinition.INSTANCE
        val gsonFactory = DefinitionBuilder.INSTANCE
        val gsonKind = DefinitionKind.Single
        val gson = StoreTimeVO<Gson>(null, `MenuProductForm$Creator`.kotlinClassOf(Gson::class.java))
        gson.definition = gsonDefinition
        gson.kind = gsonKind
        val gsonOptions = UADeviceVO(false, false)
        module.applyOptions(gson, gsonOptions)
        module.definitions.add(gson)

        // ApiConfig is bound three times: open API, Google Maps and market. The names are what
        // keep these keys apart. Dropping a qualifier, or reusing one, makes two definitions share
        // a key.
        val openApiConfigQualifier: DefinitionQualifier = NamedQualifier("CONFIG_OPEN_API")
        val openApiConfigDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ApiConfig> =
            OpenApiConfigDefinition.INSTANCE
        val openApiConfigFactory = DefinitionBuilder.INSTANCE
        val openApiConfigKind = DefinitionKind.Single
        // The qualifier is passed to the definition itself, so lookups for ApiConfig must use this
        // exact name. An unqualified ApiConfig request does not match it.
        val openApiConfig = StoreTimeVO<ApiConfig>(openApiConfigQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ApiConfig::class.java))
        openApiConfig.definition = openApiConfigDefinition
        openApiConfig.kind = openApiConfigKind
        val openApiConfigOptions = UADeviceVO(false, false)
        module.applyOptions(openApiConfig, openApiConfigOptions)
        module.definitions.add(openApiConfig)

        // The string must match the qualifier used wherever this config is requested. A spelling
        // change here with no matching change at the injection site breaks resolution.
        val googleMapsApiConfigQualifier: DefinitionQualifier = NamedQualifier("GOOGLE_MAPS_API_CONFIG")
        val googleMapsApiConfigDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ApiConfig> =
            GoogleMapsApiConfigDefinition.INSTANCE
        val googleMapsApiConfigFactory = DefinitionBuilder.INSTANCE
        val googleMapsApiConfigKind = DefinitionKind.Single
        val googleMapsApiConfig = StoreTimeVO<ApiConfig>(googleMapsApiConfigQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ApiConfig::class.java))
        googleMapsApiConfig.definition = googleMapsApiConfigDefinition
        googleMapsApiConfig.kind = googleMapsApiConfigKind
        val googleMapsApiConfigOptions = UADeviceVO(false, false)
        module.applyOptions(googleMapsApiConfig, googleMapsApiConfigOptions)
        module.definitions.add(googleMapsApiConfig)

        // This is the third ApiConfig binding and needs its own distinct name for the reason given
        // above.
        val marketConfigQualifier: DefinitionQualifier = NamedQualifier("CONFIG_MARKET")
        val marketConfigDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ApiConfig> =
            MarketConfigDefinition.INSTANCE
        val marketConfigFactory = DefinitionBuilder.INSTANCE
        val marketConfigKind = DefinitionKind.Single
        val marketConfig = StoreTimeVO<ApiConfig>(marketConfigQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ApiConfig::class.java))
        marketConfig.definition = marketConfigDefinition
        marketConfig.kind = marketConfigKind
        val marketConfigOptions = UADeviceVO(false, false)
        module.applyOptions(marketConfig, marketConfigOptions)
        module.definitions.add(marketConfig)

        val configProviderDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ConfigProvider> =
            ConfigProviderDefinition.INSTANCE
        val configProviderFactory = DefinitionBuilder.INSTANCE
        val configProviderKind = DefinitionKind.Single
        val configProvider = StoreTimeVO<ConfigProvider>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ConfigProvider::class.java))
        configProvider.definition = configProviderDefinition
        configProvider.kind = configProviderKind
        val configProviderOptions = UADeviceVO(false, false)
        module.applyOptions(configProvider, configProviderOptions)
        module.definitions.add(configProvider)

        // AppTokenFetcher has two bindings, one for the market API and one for the open API. The
        // two name strings are the only difference between their keys.
        val marketAppTokenQualifier: DefinitionQualifier = NamedQualifier("GET_FETCH_APP_TOKEN_MARKET_API")
        val marketAppTokenDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, AppTokenFetcher> =
            MarketAppTokenFetcherDefinition.INSTANCE
        val marketAppTokenFactory = DefinitionBuilder.INSTANCE
        val marketAppTokenKind = DefinitionKind.Single
        val marketAppToken = StoreTimeVO<AppTokenFetcher>(marketAppTokenQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(AppTokenFetcher::class.java))
        marketAppToken.definition = marketAppTokenDefinition
        marketAppToken.kind = marketAppTokenKind
        val marketAppTokenOptions = UADeviceVO(false, false)
        module.applyOptions(marketAppToken, marketAppTokenOptions)
        module.definitions.add(marketAppToken)

        // UserTokenFetcher has only this qualified binding here, so a request without the name
        // finds no definition in this module.
        val marketUserTokenQualifier: DefinitionQualifier = NamedQualifier("GET_FETCH_USER_TOKEN_MARKET_API")
        val marketUserTokenDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, UserTokenFetcher> =
            MarketUserTokenFetcherDefinition.INSTANCE
        val marketUserTokenFactory = DefinitionBuilder.INSTANCE
        val marketUserTokenKind = DefinitionKind.Single
        val marketUserToken = StoreTimeVO<UserTokenFetcher>(marketUserTokenQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(UserTokenFetcher::class.java))
        marketUserToken.definition = marketUserTokenDefinition
        marketUserToken.kind = marketUserTokenKind
        val marketUserTokenOptions = UADeviceVO(false, false)
        module.applyOptions(marketUserToken, marketUserTokenOptions)
        module.definitions.add(marketUserToken)

        // This is the second AppTokenFetcher and must keep a name distinct from the market one.
        val openApiAppTokenQualifier: DefinitionQualifier = NamedQualifier("GET_FETCH_APP_TOKEN_OPEN_API")
        val openApiAppTokenDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, AppTokenFetcher> =
            OpenApiAppTokenFetcherDefinition.INSTANCE
        val openApiAppTokenFactory = DefinitionBuilder.INSTANCE
        val openApiAppTokenKind = DefinitionKind.Single
        val openApiAppToken = StoreTimeVO<AppTokenFetcher>(openApiAppTokenQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(AppTokenFetcher::class.java))
        openApiAppToken.definition = openApiAppTokenDefinition
        openApiAppToken.kind = openApiAppTokenKind
        val openApiAppTokenOptions = UADeviceVO(false, false)
        module.applyOptions(openApiAppToken, openApiAppTokenOptions)
        module.definitions.add(openApiAppToken)

        // ReceiptEntitesKt is bound four times under OK_HTTP_MARKET, OK_HTTP_OPEN_API,
        // OK_HTTP_MARKET_AUTH and GOOGLE_MAPS_API_OKHTTP. Each client is reachable only through
        // its own name.
        val marketHttpQualifier: DefinitionQualifier = NamedQualifier("OK_HTTP_MARKET")
        val marketHttpDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ReceiptEntitesKt> =
            MarketHttpClientDefinition.INSTANCE
        val marketHttpFactory = DefinitionBuilder.INSTANCE
        val marketHttpKind = DefinitionKind.Single
        val marketHttp = StoreTimeVO<ReceiptEntitesKt>(marketHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        marketHttp.definition = marketHttpDefinition
        marketHttp.kind = marketHttpKind
        val marketHttpOptions = UADeviceVO(false, false)
        module.applyOptions(marketHttp, marketHttpOptions)
        module.definitions.add(marketHttp)

        // This binding has no qualifier, unlike the clients around it, so it is resolved by class
        // alone.
        val httpClientProviderDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, HttpClientProvider> =
            HttpClientProviderDefinition.INSTANCE
        val httpClientProviderFactory = DefinitionBuilder.INSTANCE
        val httpClientProviderKind = DefinitionKind.Single
        val httpClientProvider = StoreTimeVO<HttpClientProvider>(null,
            `MenuProductForm$Creator`.kotlinClassOf(HttpClientProvider::class.java))
        httpClientProvider.definition = httpClientProviderDefinition
        httpClientProvider.kind = httpClientProviderKind
        val httpClientProviderOptions = UADeviceVO(false, false)
        module.applyOptions(httpClientProvider, httpClientProviderOptions)
        module.definitions.add(httpClientProvider)

        // This is the second ReceiptEntitesKt binding. Its name differs from the market one only
        // in the API part.
        val openApiHttpQualifier: DefinitionQualifier = NamedQualifier("OK_HTTP_OPEN_API")
        val openApiHttpDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ReceiptEntitesKt> =
            OpenApiHttpClientDefinition.INSTANCE
        val openApiHttpFactory = DefinitionBuilder.INSTANCE
        val openApiHttpKind = DefinitionKind.Single
        val openApiHttp = StoreTimeVO<ReceiptEntitesKt>(openApiHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        openApiHttp.definition = openApiHttpDefinition
        openApiHttp.kind = openApiHttpKind
        val openApiHttpOptions = UADeviceVO(false, false)
        module.applyOptions(openApiHttp, openApiHttpOptions)
        module.definitions.add(openApiHttp)

        // The auth variant has its own name, so it is resolved separately from the plain market
        // client.
        val marketAuthHttpQualifier: DefinitionQualifier = NamedQualifier("OK_HTTP_MARKET_AUTH")
        val marketAuthHttpDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ReceiptEntitesKt> =
            MarketAuthHttpClientDefinition.INSTANCE
        val marketAuthHttpFactory = DefinitionBuilder.INSTANCE
        val marketAuthHttpKind = DefinitionKind.Single
        val marketAuthHttp = StoreTimeVO<ReceiptEntitesKt>(marketAuthHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        marketAuthHttp.definition = marketAuthHttpDefinition
        marketAuthHttp.kind = marketAuthHttpKind
        val marketAuthHttpOptions = UADeviceVO(false, false)
        module.applyOptions(marketAuthHttp, marketAuthHttpOptions)
        module.definitions.add(marketAuthHttp)

        // The auth variant of the open API client is kept apart from OK_HTTP_OPEN_API by its name
        // alone.
        val openApiAuthHttpQualifier: DefinitionQualifier = NamedQualifier("OK_HTTP_OPEN_API_AUTH")
        val openApiAuthHttpDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ReceiptEntitesKt> =
            OpenApiAuthHttpClientDefinition.INSTANCE
        val openApiAuthHttpFactory = DefinitionBuilder.INSTANCE
        val openApiAuthHttpKind = DefinitionKind.Single
        val openApiAuthHttp = StoreTimeVO<ReceiptEntitesKt>(openApiAuthHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        openApiAuthHttp.definition = openApiAuthHttpDefinition
        openApiAuthHttp.kind = openApiAuthHttpKind
        val openApiAuthHttpOptions = UADeviceVO(false, false)
        module.applyOptions(openApiAuthHttp, openApiAuthHttpOptions)
        module.definitions.add(openApiAuthHttp)

        // The naming pattern differs from the OK_HTTP_ names: the suffix comes last. Callers must
        // use this exact string.
        val googleMapsHttpQualifier: DefinitionQualifier = NamedQualifier("GOOGLE_MAPS_API_OKHTTP")
        val googleMapsHttpDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ReceiptEntitesKt> =
            GoogleMapsHttpClientDefinition.INSTANCE
        val googleMapsHttpFactory = DefinitionBuilder.INSTANCE
        val googleMapsHttpKind = DefinitionKind.Single
        val googleMapsHttp = StoreTimeVO<ReceiptEntitesKt>(googleMapsHttpQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(ReceiptEntitesKt::class.java))
        googleMapsHttp.definition = googleMapsHttpDefinition
        googleMapsHttp.kind = googleMapsHttpKind
        val googleMapsHttpOptions = UADeviceVO(false, false)
        module.applyOptions(googleMapsHttp, googleMapsHttpOptions)
        module.definitions.add(googleMapsHttp)

        val apiServiceFactoryDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ApiServiceFactory> =
            ApiServiceFactoryDefinition.INSTANCE
        val apiServiceFactoryFactory = DefinitionBuilder.INSTANCE
        val apiServiceFactoryKind = DefinitionKind.Single
        val apiServiceFactory = StoreTimeVO<ApiServiceFactory>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ApiServiceFactory::class.java))
        apiServiceFactory.definition = apiServiceFactoryDefinition
        apiServiceFactory.kind = apiServiceFactoryKind
        val apiServiceFactoryOptions = UADeviceVO(false, false)
        module.applyOptions(apiServiceFactory, apiServiceFactoryOptions)
        module.definitions.add(apiServiceFactory)

        // GoogleMapsApi is bound only under this name, so an unqualified request finds no
        // definition in this module.
        val googleMapsApiQualifier: DefinitionQualifier = NamedQualifier("GOOGLE_MAPS_API")
        val googleMapsApiDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, GoogleMapsApi> =
            GoogleMapsApiDefinition.INSTANCE
        val googleMapsApiFactory = DefinitionBuilder.INSTANCE
        val googleMapsApiKind = DefinitionKind.Single
        val googleMapsApi = StoreTimeVO<GoogleMapsApi>(googleMapsApiQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(GoogleMapsApi::class.java))
        googleMapsApi.definition = googleMapsApiDefinition
        googleMapsApi.kind = googleMapsApiKind
        val googleMapsApiOptions = UADeviceVO(false, false)
        module.applyOptions(googleMapsApi, googleMapsApiOptions)
        module.definitions.add(googleMapsApi)

        val serviceRepositoryDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ServiceRepository> =
            ServiceRepositoryDefinition.INSTANCE
        val serviceRepositoryFactory = DefinitionBuilder.INSTANCE
        val serviceRepositoryKind = DefinitionKind.Single
        val serviceRepository = StoreTimeVO<ServiceRepository>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ServiceRepository::class.java))
        serviceRepository.definition = serviceRepositoryDefinition
        serviceRepository.kind = serviceRepositoryKind
        val serviceRepositoryOptions = UADeviceVO(false, false)
        module.applyOptions(serviceRepository, serviceRepositoryOptions)
        module.definitions.add(serviceRepository)

        val tokenRepositoryDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, TokenRepository> =
            TokenRepositoryDefinition.INSTANCE
        val tokenRepositoryFactory = DefinitionBuilder.INSTANCE
        val tokenRepositoryKind = DefinitionKind.Single
        val tokenRepository = StoreTimeVO<TokenRepository>(null,
            `MenuProductForm$Creator`.kotlinClassOf(TokenRepository::class.java))
        tokenRepository.definition = tokenRepositoryDefinition
        tokenRepository.kind = tokenRepositoryKind
        val tokenRepositoryOptions = UADeviceVO(false, false)
        module.applyOptions(tokenRepository, tokenRepositoryOptions)
        module.definitions.add(tokenRepository)

        val sessionManagerDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, SessionManager> =
            SessionManagerDefinition.INSTANCE
        val sessionManagerFactory = DefinitionBuilder.INSTANCE
        val sessionManagerKind = DefinitionKind.Single
        val sessionManager = StoreTimeVO<SessionManager>(null,
            `MenuProductForm$Creator`.kotlinClassOf(SessionManager::class.java))
        sessionManager.definition = sessionManagerDefinition
        sessionManager.kind = sessionManagerKind
        val sessionManagerOptions = UADeviceVO(false, false)
        module.applyOptions(sessionManager, sessionManagerOptions)
        module.definitions.add(sessionManager)

        // AuthenticationApi is bound twice. The lowercase names here differ in style from the
        // uppercase ones above and must be matched exactly where they are used.
        val marketAuthQualifier: DefinitionQualifier = NamedQualifier("market_authentication")
        val marketAuthDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, AuthenticationApi> =
            MarketAuthenticationDefinition.INSTANCE
        val marketAuthFactory = DefinitionBuilder.INSTANCE
        val marketAuthKind = DefinitionKind.Single
        val marketAuth = StoreTimeVO<AuthenticationApi>(marketAuthQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(AuthenticationApi::class.java))
        marketAuth.definition = marketAuthDefinition
        marketAuth.kind = marketAuthKind
        val marketAuthOptions = UADeviceVO(false, false)
        module.applyOptions(marketAuth, marketAuthOptions)
        module.definitions.add(marketAuth)

        // This is the second AuthenticationApi binding and must keep a name distinct from
        // market_authentication.
        val openApiAuthQualifier: DefinitionQualifier = NamedQualifier("open_api_authentication_api_open_api")
        val openApiAuthDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, AuthenticationApi> =
            OpenApiAuthenticationDefinition.INSTANCE
        val openApiAuthFactory = DefinitionBuilder.INSTANCE
        val openApiAuthKind = DefinitionKind.Single
        val openApiAuth = StoreTimeVO<AuthenticationApi>(openApiAuthQualifier,
            `MenuProductForm$Creator`.kotlinClassOf(AuthenticationApi::class.java))
        openApiAuth.definition = openApiAuthDefinition
        openApiAuth.kind = openApiAuthKind
        val openApiAuthOptions = UADeviceVO(false, false)
        module.applyOptions(openApiAuth, openApiAuthOptions)
        module.definitions.add(openApiAuth)

        val authRepositoryDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, AuthRepository> =
            AuthRepositoryDefinition.INSTANCE
        val authRepositoryFactory = DefinitionBuilder.INSTANCE
        val authRepositoryKind = DefinitionKind.Single
        val authRepository = StoreTimeVO<AuthRepository>(null,
            `MenuProductForm$Creator`.kotlinClassOf(AuthRepository::class.java))
        authRepository.definition = authRepositoryDefinition
        authRepository.kind = authRepositoryKind
        val authRepositoryOptions = UADeviceVO(false, false)
        module.applyOptions(authRepository, authRepositoryOptions)
        module.definitions.add(authRepository)

        val accountRepositoryDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, AccountRepository> =
            AccountRepositoryDefinition.INSTANCE
        val accountRepositoryFactory = DefinitionBuilder.INSTANCE
        val accountRepositoryKind = DefinitionKind.Single
        val accountRepository = StoreTimeVO<AccountRepository>(null,
            `MenuProductForm$Creator`.kotlinClassOf(AccountRepository::class.java))
        accountRepository.definition = accountRepositoryDefinition
        accountRepository.kind = accountRepositoryKind
        val accountRepositoryOptions = UADeviceVO(false, false)
        module.applyOptions(accountRepository, accountRepositoryOptions)
        module.definitions.add(accountRepository)

        // The declared type carries Throwable, but the key is built from the raw BroadcastChannel
        // class because generic arguments are erased at runtime.
        val errorChannelDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, BroadcastChannel<Throwable>> =
            ErrorChannelDefinition.INSTANCE
        val errorChannelFactory = DefinitionBuilder.INSTANCE
        val errorChannelKind = DefinitionKind.Single
        // Because of erasure, an unqualified request for a BroadcastChannel of any element type
        // matches this key. Another unqualified BroadcastChannel added to this module would share
        // it.
        val errorChannel = StoreTimeVO<BroadcastChannel<Throwable>>(null,
            `MenuProductForm$Creator`.kotlinClassOf(BroadcastChannel::class.java))
        errorChannel.definition = errorChannelDefinition
        errorChannel.kind = errorChannelKind
        val errorChannelOptions = UADeviceVO(false, false)
        module.applyOptions(errorChannel, errorChannelOptions)
        module.definitions.add(errorChannel)

        // The error reporter and the error channel are both marked Single, so each is registered
        // once under its own key.
        val errorReporterDefinition: FavoriteProductDetail<DependencyScope, DefinitionArguments, ErrorReporter> =
            ErrorReporterDefinition.INSTANCE
        val errorReporterFactory = DefinitionBuilder.INSTANCE
        val errorReporterKind = DefinitionKind.Single
        val errorReporter = StoreTimeVO<ErrorReporter>(null,
            `MenuProductForm$Creator`.kotlinClassOf(ErrorReporter::class.java))
        errorReporter.definition = errorReporterDefinition
        errorReporter.kind = errorReporterKind
        val errorReporterOptions = UADeviceVO(false, false)
        module.applyOptions(errorReporter, errorReporterOptions)
        module.definitions.add(errorReporter)

        // The registrations take effect through the module's definition list, not through the
        // return value.
        return EmptyResult.INSTANCE
    }
}
