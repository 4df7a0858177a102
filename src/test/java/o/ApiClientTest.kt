package o

import android.app.Application
import com.jaldara.emea.data.vo.account.UserLogoutRequest
import com.google.gson.Gson
import com.jaldara.emea.data.vo.ApiErrorVO
import com.jaldara.emea.data.vo.account.UserRegistrationRequest
import com.jaldara.emea.data.vo.authentication.TokenVO
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest
import com.jaldara.emea.data.vo.egifting.EGiftOrderRequest
import com.jaldara.emea.data.vo.iovation.AccertifyRiskContainerRequest
import com.jaldara.emea.data.vo.order.CartItem
import com.jaldara.emea.data.vo.order.CartItemCommerce
import com.jaldara.emea.data.vo.order.CartPricing
import com.jaldara.emea.data.vo.order.CartStatus
import com.jaldara.emea.data.vo.order.DeliveryWrapper
import com.jaldara.emea.data.vo.order.FavoriteProductDetail
import com.jaldara.emea.data.vo.order.MenuNewFavouriteProduct
import com.jaldara.emea.data.vo.order.Tenders
import com.jaldara.emea.data.vo.payment.ReloadPaymentVO
import com.jaldara.emea.data.vo.payment.TransferCardBalanceRequest
import com.jaldara.emea.data.vo.stores.FavoriteStoreRequest
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.MarketApiServer
import app.getTravelTime

/**
 * Calls through the app's own client: ApiClientFactory's OkHttp client and Retrofit (with the
 * TokenInterceptor, the AuthInterceptor and the app's Gson from the API module) against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {

    private lateinit var server: MarketApiServer
    private lateinit var store: TokenStore
    private lateinit var client: OkHttpClient
    private lateinit var config: ApiConfig
    private lateinit var scope: ScopeOwner

    // Token providers that hand out what the store holds, as the app's fetchers would.
    private fun provider(type: UserTokenType) = object : AppTokenProvider, AnyMarketUserTokenProvider {
        override suspend fun getToken(params: Unit): kotlin.Result<TokenVO> =
            store[type]?.let { kotlin.Result.success(it) } ?: kotlin.Result.failure(IllegalStateException("no $type"))
    }

    @Before
    fun setUp() {
        server = MarketApiServer.start(0)
        System.setProperty("api.url", server.url())
        // The application context, as the app's start registers it, and the Google Maps config and
        // client definitions under the names the maps API definition asks for.
        val contextModule = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
        define(contextModule, android.content.Context::class, null) { _, _ -> RuntimeEnvironment.getApplication() }
        define(contextModule, ApiConfig::class, "GOOGLE_MAPS_API_CONFIG", MapsConfigDefinition)
        define(contextModule, HttpClient::class, "GOOGLE_MAPS_API_OKHTTP", InterceptorListDefinition)
        val koin = KoinApplication().modules(contextModule, ApiClientFactory.module()).koin
        scope = koin.rootScope
        store = koin.write(TokenStore::class, null, scope, null) as TokenStore
        // The maps flavour reads no hidden settings, so it loads; "api.url" points it at the server.
        config = ApiConfig(RuntimeEnvironment.getApplication(), "maps", ApiConfig.ApiFlavor.MAPS)
        val auth = AuthInterceptor(provider(UserTokenType.USER_TOKEN_MARKET_API),
            provider(UserTokenType.APP_TOKEN_MARKET_API), provider(UserTokenType.APP_TOKEN_MARKET_API))
        client = ApiClientFactory.create(scope, config, auth)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    private fun define(module: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`,
                       type: kotlin.reflect.KClass<*>, name: String?, definition: (ScopeOwner, getToolbarTitle) -> Any?) {
        val entry = StoreTimeVO<Any>(name?.let { getViewModel(it) }, type)
        entry.definition = definition
        module.read(entry, UADeviceVO(false, false))
        module.read.add(entry)
    }

    private inline fun <reified T> api(): T = ApiClientFactory.createApi(scope, client, config, T::class.java) as T

    @Test
    fun signInThenUserCallsUntilSignOutDropsTheToken() = runBlocking {
        val auth = api<AuthApi>()
        val app = auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1")
        // The app's Gson (TokenDeserializer) turns expires_in into an expiry time.
        assertTrue(app.expiresTime > System.currentTimeMillis())
        store[UserTokenType.APP_TOKEN_MARKET_API] = app
        val body = "{\"emailAddress\":\"ana@example.com\",\"password\":\"secret123\",\"firstName\":\"Ana\"}"
        client.newCall(Request.Builder().url(server.url() + "v1/account/create")
            .tag(UserTokenType::class.java, UserTokenType.APP_TOKEN_MARKET_API)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        val user = auth.login("key", "password", "app", "secret", "ana@example.com", "secret123", "sig", "1", "android", "fp", "127.0.0.1", "es")
        store[UserTokenType.USER_TOKEN_MARKET_API] = user

        val stores = api<RemoteRepository>()
        stores.addFavoriteStore(FavoriteStoreRequest(102, "Gran Via", 40.42, -3.7025), UserTokenType.USER_TOKEN_MARKET_API)
        val query = mapOf("latlng" to "40.42000,-3.70250")
        assertTrue(stores.getRecommendedStores(query, UserTokenType.USER_TOKEN_MARKET_API).isFavorite)

        val logout = UserLogoutRequest()
        logout.refreshToken = user.refreshToken
        assertEquals(200, auth.logout("key", logout, "sig", user.accessToken).code())
        // The server now refuses the user token: the TokenInterceptor drops it from the store.
        try {
            stores.getRecommendedStores(query, UserTokenType.USER_TOKEN_MARKET_API)
            fail()
        } catch (expected: retrofit2.HttpException) {
            assertEquals(401, expected.code())
        }
        assertNull(store[UserTokenType.USER_TOKEN_MARKET_API])
        assertSame(app, store[UserTokenType.APP_TOKEN_MARKET_API])
    }

    @Test
    fun mapsCallsGoOutSignedWithTheAppsSecret() = runBlocking {
        // The GOOGLE_MAPS_API_OKHTTP client (InterceptorListDefinition), watched as its calls leave.
        var sent: okhttp3.HttpUrl? = null
        val signed = (scope.scope.write(HttpClient::class, getViewModel("GOOGLE_MAPS_API_OKHTTP"), scope, null) as HttpClient)
            .newBuilder().addNetworkInterceptor { chain -> sent = chain.request().url; chain.proceed(chain.request()) }.build()
        val maps = ApiClientFactory.createApi(scope, signed, config, GoogleMapsApi::class.java) as GoogleMapsApi
        // Through the stores repository's call (app.DirectionsApi.getTravelTime).
        val times = maps.getTravelTime("40.4155,-3.7074", "40.4200,-3.7025", "client", "walking")
        assertTrue(times.rows[0].elements[0].duration.text.endsWith(" mins"))
        val url = sent!!
        val mac = javax.crypto.Mac.getInstance("HmacSHA1")
        mac.init(javax.crypto.spec.SecretKeySpec(
            android.util.Base64.decode("bG9jYWwtc3RhbmQtaW4ta2V5", android.util.Base64.URL_SAFE), "HmacSHA1"))
        val unsigned = url.encodedPath + "?" + url.encodedQuery!!.substringBefore("&signature=")
        val expected = android.util.Base64.encodeToString(mac.doFinal(unsigned.toByteArray()), android.util.Base64.URL_SAFE)
        assertEquals(expected.trim(), url.queryParameter("signature")!!.trim())
    }

    // Signs up (CardApi.register with the app token) and in, as the account screens do.
    private suspend fun signUp() {
        store[UserTokenType.APP_TOKEN_MARKET_API] = api<AuthApi>().clientToken("key", "client_credentials", "app", "secret", "sig", "1")
        val request = UserRegistrationRequest()
        request.email = "ana@example.com"
        request.password = "secret123"
        api<CardApi>().register(request, "es", "android", UserTokenType.APP_TOKEN_MARKET_API)
        store[UserTokenType.USER_TOKEN_MARKET_API] = api<AuthApi>().login("key", "password", "app", "secret", "ana@example.com", "secret123", "sig", "1", "android", "fp", "127.0.0.1", "es")
    }

    // The server's error as the app reads it: its result mapping (ResultUnwrapper.mapHttpError)
    // turns the HTTP failure into a RepositoryException carrying the ApiErrorVO.
    private suspend fun error(call: suspend () -> Any?): ApiErrorVO {
        val result: Result<Any?> = try {
            Result.Success(call())
        } catch (e: Throwable) {
            Result.Failure(e)
        }
        val gson = scope.scope.write(Gson::class, null, scope, null) as Gson
        val failure = ResultUnwrapper.mapHttpError(result, gson) as Result.Failure
        return (failure.error as com.jaldara.emea.common.util.RepositoryException).apiError
    }

    // The cards overview's view model (CardsViewModel over CardsRepository): the user's cards come
    // from the API into the device's store and show; a balance refresh stores and shows the
    // server's balance, and an unknown card's refresh comes back as an error.
    @Test
    fun cardsOverviewShowsTheCardsAndRefreshesABalance() = runBlocking {
        signUp()
        val cards = api<CardApi>()
        val user = UserTokenType.USER_TOKEN_MARKET_API
        val digital = cards.registerCard(AccertifyRiskContainerRequest("es"), user)
        val physical = cards.requestPhysicalCard(PhysicalCardRequest("6000000000000001", "1234"), user)
        val database = androidx.room.Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
            com.jaldara.emea.data.database.StarbucksDatabase::class.java).build()
        // The signed-in user's row, as the sign-in stores it: the cards belong to it.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            database.userDao().insert(com.jaldara.emea.data.vo.account.UserEntity("ana@example.com", "Ana", "Ruiz", "", "",
                null, null, null, null, null, null, null, null, true, 3, 7))
        }
        val viewModel = CardsViewModel(CardsRepository(cards, database.cardDao()), BooleanCheck<Unit, Boolean> { true })
        val shown = viewModel.cardsListState.repository.getCards()
        val primary = viewModel.cardDetailState.repository.getPrimaryCard()
        shown.observeForever { }
        primary.observeForever { }
        viewModel.loadCards()
        awaitMain { shown.value?.size == 2 && primary.value != null }
        assertEquals(listOf(digital.cardId, physical.cardId), shown.value!!.map { it.cardId })
        assertEquals(digital.cardId, primary.value!!.cardId)

        val reload = ReloadPaymentVO()
        reload.amount = 10
        cards.reload(reload, digital.cardId, user)
        viewModel.loadBalance(digital.cardId, true)
        awaitMain { viewModel.balanceResult.value != null && primary.value!!.balance == 10.0 }
        assertEquals(10.0, (viewModel.balanceResult.value as ApiResult.Success).value.balance, 0.0)
        viewModel.loadBalance("c-unknown", true)
        awaitMain { viewModel.balanceResult.value is ApiResult.Error }
        assertEquals(10.0, primary.value!!.balance, 0.0)
        database.close()
    }

    // Runs the main looper (where LiveData and the view model's coroutines deliver) until done.
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun cardsReloadAndTransferUntilTheBalanceIsTooLow() = runBlocking {
        signUp()
        val cards = api<CardApi>()
        val user = UserTokenType.USER_TOKEN_MARKET_API
        val digital = cards.registerCard(AccertifyRiskContainerRequest("es"), user)
        val physical = cards.requestPhysicalCard(PhysicalCardRequest("6000000000000001", "1234"), user)
        assertEquals(listOf(digital.cardId, physical.cardId), cards.getCards(user).map { it.cardId })
        val reload = ReloadPaymentVO()
        reload.amount = 10
        assertEquals(10.0, cards.reload(reload, digital.cardId, user).balance, 0.0)
        val transfer = TransferCardBalanceRequest()
        transfer.fromCardId = physical.cardId
        transfer.toCardId = digital.cardId
        transfer.amount = 5.0
        assertEquals(listOf(15.0, 15.0), cards.transferBalance(transfer, user).map { it.balance })
        assertEquals(3, cards.getHistory(null, 0, 50, user).body()!!.history.size)

        transfer.amount = 100.0
        val tooLow = error { cards.transferBalance(transfer, user) }
        assertEquals(400, tooLow.status)
        assertEquals("insufficient_funds", tooLow.error)
        assertEquals(15.0, cards.getCardBalance(physical.cardId, user).balance, 0.0)
        val unknown = error { cards.getCardBalance("c-unknown", user) }
        assertEquals(404, unknown.status)
        assertEquals("card_not_found", unknown.error)
        assertEquals("invalid_pin", error { cards.requestPhysicalCard(PhysicalCardRequest("6000000000000002", "0000"), user) }.error)
    }

    @Test
    fun eGiftFromTheCatalogueBoughtWithACardsBalance() = runBlocking {
        signUp()
        val cards = api<CardApi>()
        val user = UserTokenType.USER_TOKEN_MARKET_API
        // The catalogue maps into the app's own model (assets, categories, price).
        val categories = cards.getEGiftCategories("es", "en-GB", "card", 0, 50, UserTokenType.ANY_TOKEN_MARKET_API).map { it.toEGiftCategory() }
        assertEquals(listOf("EG100", "EG101"), categories[0].cards.eGiftCards.map { it.productNumber })
        val gift = cards.getEGiftCards("es", "en-GB", "card", 0, 50).toEGiftCards().eGiftCards.first { it.productNumber == "EG200" }
        assertEquals("birthday", gift.categories.single().id)

        val card = cards.requestPhysicalCard(PhysicalCardRequest("6000000000000001", "1234"), user)
        val order = EGiftOrderRequest("Bea", "bea@example.com", "Happy birthday", 10, "Ana", "Ruiz", "ana@example.com")
        order.setCard(gift)
        order.useCard(card.cardId)
        assertNotNull(cards.postEGiftOrder("en-GB", "key", order, user).orderNumber)
        assertEquals(10.0, cards.getCardBalance(card.cardId, user).balance, 0.0)
    }

    @Test
    fun menuFromTheDataFileInTheAppsModelAndFavourites() = runBlocking {
        val cards = api<CardApi>()
        store[UserTokenType.APP_TOKEN_MARKET_API] = api<AuthApi>().clientToken("key", "client_credentials", "app", "secret", "sig", "1")
        val any = UserTokenType.APP_TOKEN_MARKET_API
        val drinks = cards.getCategories("es", any)[0]
        assertEquals("drinks", drinks.urn)
        // Every product of the data file is on sale, so none is left with only unavailable forms.
        assertTrue(drinks.getUnmatchedProducts().isEmpty())
        assertEquals(3, cards.getProductDetails(null, "es", "beverage", 0, 50, null, any).products.size)
        val featured = cards.getFeaturedMenu("es", emptyMap(), any)[0].menuItems[0].products
        assertEquals(listOf(1001, 2001), featured.map { it.productNumber })

        signUp()
        val user = UserTokenType.USER_TOKEN_MARKET_API
        val favourite = cards.addFavouriteProduct(MenuNewFavouriteProduct("es", FavoriteProductDetail(1001, "default", "regular", emptyList())), user)
        assertTrue(cards.deleteFavouriteProduct(favourite.favoriteProductId, user).isSuccessful)
        assertEquals(404, cards.deleteFavouriteProduct(favourite.favoriteProductId, user).code())
    }

    @Test
    fun orderPricedPaidWithACardAndKeptAsAReceipt() = runBlocking {
        signUp()
        val user = UserTokenType.USER_TOKEN_MARKET_API
        val card = api<CardApi>().requestPhysicalCard(PhysicalCardRequest("6000000000000001", "1234"), user)
        val stores = api<RemoteRepository>()
        val cart = CartStatus(listOf(CartItem(null, CartItemCommerce("SKU1001"), 2, null, null, null, null)), emptyList())
        val priced = stores.getCartStatus("101", CartPricing(cart, DeliveryWrapper("IN_STORE")), emptyMap(), user)
        assertEquals(7.7, priced.summary.totalAmount, 0.001)
        stores.submitOrder("101", priced.orderToken, Tenders(card.cardId, priced.summary.totalAmount.toString(), priced.signature), "es", "es", user)
        assertEquals(12.3, api<CardApi>().getCardBalance(card.cardId, user).balance, 0.001)
        val receipt = api<CardApi>().getOrders(10, 0, null, user).orderHistoryItems.single()
        assertEquals("Plaza Mayor", receipt.store.name)
    }
}
