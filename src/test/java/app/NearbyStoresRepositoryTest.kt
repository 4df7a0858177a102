package app

import android.app.Application
import com.google.android.gms.maps.model.LatLng
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.authentication.TokenVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.AnyMarketUserTokenProvider
import o.ApiClientFactory
import o.ApiConfig
import o.AppTokenProvider
import o.AuthApi
import o.AuthInterceptor
import o.ScopeOwner
import o.TokenStore
import o.UADeviceVO
import o.`lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.MarketApiServer
import java.lang.reflect.Proxy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Stores near the user's location are listed nearest first, through the app's API client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NearbyStoresRepositoryTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    // The user's location, as the location repository would report it, once the test lets it.
    private class FixedLocation(private val location: LatLng) : UserLocationRepository {
        val located = CompletableDeferred<Unit>()
        override suspend fun fetchDeviceLocation(): LatLng = location
        override suspend fun observeCurrentUserLocation(): Flow<LatLng> = flow {
            located.await()
            emit(location)
        }
        override suspend fun getCurrentUserLocation(): LatLng = location
        override suspend fun observeSelectedLocation(): Flow<LatLng> = flowOf(location)
        override suspend fun setSelectedLocation(latLng: LatLng) {}
        override suspend fun triggerLocationUpdate() {}
    }

    // A device signed in or not; every other preference call is unused here.
    private fun device(signedIn: Boolean) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceIdentity::class.java)) { _, method, _ ->
        if (method.name == "isUserLoggedIn") signedIn else null
    } as DeviceIdentity

    private lateinit var tokens: TokenStore
    private lateinit var auth: AuthApi
    private lateinit var api: o.RemoteRepository
    private lateinit var directions: DirectionsApi

    // The app's API client (its OkHttp client with the auth interceptor, Retrofit and Gson) on the
    // stand-in, holding an app token.
    private fun connect() = runBlocking {
        System.setProperty("api.url", server.url())
        val context = RuntimeEnvironment.getApplication()
        val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
        val contextEntry = o.StoreTimeVO<Any>(null, android.content.Context::class)
        contextEntry.definition = { _: Any?, _: Any? -> context }
        module.read(contextEntry, UADeviceVO(false, false))
        module.read.add(contextEntry)
        val koin = o.KoinApplication().modules(module, ApiClientFactory.module()).koin
        val scope = koin.rootScope
        tokens = koin.write(TokenStore::class, null, scope, null) as TokenStore
        val config = ApiConfig(context, "maps", ApiConfig.ApiFlavor.MAPS)
        val provider = { type: UserTokenType ->
            object : AppTokenProvider, AnyMarketUserTokenProvider {
                override suspend fun getToken(params: Unit): kotlin.Result<TokenVO> =
                    tokens[type]?.let { kotlin.Result.success(it) } ?: kotlin.Result.failure(IllegalStateException("no $type"))
            }
        }
        val client = ApiClientFactory.create(scope, config, AuthInterceptor(provider(UserTokenType.USER_TOKEN_MARKET_API),
            provider(UserTokenType.APP_TOKEN_OPEN_API), provider(UserTokenType.APP_TOKEN_OPEN_API)))
        auth = ApiClientFactory.createApi(scope, client, config, AuthApi::class.java) as AuthApi
        tokens[UserTokenType.APP_TOKEN_OPEN_API] = auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1")
        api = ApiClientFactory.createApi(scope, client, config, o.RemoteRepository::class.java) as o.RemoteRepository
        directions = ApiClientFactory.createApi(scope, client, config, DirectionsApi::class.java) as DirectionsApi
    }

    // Next to Plaza Mayor in Madrid. The screens observe the stores before the location arrives.
    private fun repository(signedIn: Boolean): NearbyStoresRepositoryImpl {
        val location = FixedLocation(LatLng(40.4156, -3.7073))
        val repository = NearbyStoresRepositoryImpl(RuntimeEnvironment.getApplication(), MarketApiGson.getGson(),
            RemoteRepository(api), directions, device(signedIn), location)
        repository.observeNearbyStores()
        location.located.complete(Unit)
        return repository
    }

    private suspend fun NearbyStoresRepositoryImpl.stores() =
        withTimeout(20_000) { observeNearbyStores().first { it.second.isNotEmpty() } }

    @Test
    fun storesAroundTheUserAreListedNearestFirst() = runBlocking {
        connect()
        val (signedIn, stores) = repository(false).stores()

        assertFalse(signedIn)
        assertEquals(listOf("Plaza Mayor", "Gran Via", "Atocha Station", "Passeig de Gracia"), stores.map { it.name })
        assertEquals(LatLng(40.4155, -3.7074), stores[0].coordinates)
    }

    @Test
    fun theStoreFiltersNarrowTheList() = runBlocking {
        connect()
        val repository = repository(false)
        val stores = repository.stores().second
        repository.updateStoreFilters(listOf("XO", "OPEN_NOW"))
        val filters = repository.observeStoreFilters().value!!
        // a store is kept when it matches every filter: a feature code, or today's opening hours
        assertEquals(listOf("Plaza Mayor", "Gran Via", "Passeig de Gracia"),
            stores.filter { store -> filters.all { store.matchesFilter(it) } }.map { it.name })
        repository.updateStoreFilters(listOf("DT"))
        assertEquals(listOf("Plaza Mayor"),
            stores.filter { store -> repository.observeStoreFilters().value!!.all { store.matchesFilter(it) } }.map { it.name })
    }

    @Test
    fun storeDetailsAreFetchedAndAnUnknownStoreIsAnApiError() = runBlocking {
        connect()
        val repository = repository(false)
        val store = repository.fetchStore("103")
        assertEquals("Atocha Station", store.name)
        try {
            repository.fetchStore("999")
            fail("an unknown store was found")
        } catch (expected: com.jaldara.emea.common.util.RepositoryException) {
            // the HTTP failure is read into the app's API error
            assertEquals(404, expected.apiError.status)
            assertEquals("404", expected.apiError.code)
        }
    }

    @Test
    fun aFavouriteStoreIsKeptForTheUser() = runBlocking {
        connect()
        val account = "{\"emailAddress\":\"ana@example.com\",\"password\":\"secret123\",\"firstName\":\"Ana\"}"
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.url() + "v1/account/create")
            .header("Authorization", "Bearer " + tokens[UserTokenType.APP_TOKEN_OPEN_API]!!.accessToken)
            .post(account.toRequestBody("application/json".toMediaType())).build()).execute().close()
        tokens[UserTokenType.USER_TOKEN_MARKET_API] = auth.login("key", "password", "app", "secret", "ana@example.com",
            "secret123", "sig", "1", "android", "fp", "127.0.0.1", "es")

        val signedOutStore = repository(false)
        signedOutStore.toggleFavorite(signedOutStore.stores().second[1])
        val repository = repository(true)
        val (signedIn, stores) = repository.stores()
        assertTrue(signedIn)
        // a signed-out tap changed nothing on the server
        assertFalse(stores.any { it.isFavorite })

        repository.toggleFavorite(stores[1])
        assertTrue(repository.stores().second[1].isFavorite)
        // kept by the server: a new load lists Gran Via as the favourite
        assertEquals(listOf("Gran Via"), repository(true).stores().second.filter { it.isFavorite }.map { it.name })
        repository.toggleFavorite(repository.stores().second[1])
        assertFalse(repository(true).stores().second.any { it.isFavorite })
    }
}
