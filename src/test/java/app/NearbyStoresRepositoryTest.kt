package app

import android.app.Application
import com.google.android.gms.maps.model.LatLng
import com.jaldara.emea.data.api.json.MarketApiGson
import com.jaldara.emea.data.vo.authentication.TokenVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.MarketApiServer
import java.lang.reflect.Proxy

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

    // The user's location, as the location repository would report it.
    private class FixedLocation(private val location: LatLng) : UserLocationRepository {
        override suspend fun fetchDeviceLocation(): LatLng = location
        override suspend fun observeCurrentUserLocation(): Flow<LatLng> = flowOf(location)
        override suspend fun getCurrentUserLocation(): LatLng = location
        override suspend fun observeSelectedLocation(): Flow<LatLng> = flowOf(location)
        override suspend fun setSelectedLocation(latLng: LatLng) {}
        override suspend fun triggerLocationUpdate() {}
    }

    // A signed-out device: every other preference call is unused here.
    private val signedOut = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceIdentity::class.java)) { _, method, _ ->
        if (method.name == "isUserLoggedIn" || method.name == "hasUserRefreshToken") false else null
    } as DeviceIdentity

    @Test
    fun storesAroundTheUserAreListedNearestFirst() = runBlocking {
        System.setProperty("api.url", server.url())
        val context = RuntimeEnvironment.getApplication()
        val module = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false)
        val contextEntry = o.StoreTimeVO<Any>(null, android.content.Context::class)
        contextEntry.definition = { _: Any?, _: Any? -> context }
        module.read(contextEntry, UADeviceVO(false, false))
        module.read.add(contextEntry)
        val koin = o.KoinApplication().modules(module, ApiClientFactory.module()).koin
        val scope = koin.rootScope
        val tokens = koin.write(TokenStore::class, null, scope, null) as TokenStore
        val config = ApiConfig(context, "maps", ApiConfig.ApiFlavor.MAPS)
        val appToken = object : AppTokenProvider, AnyMarketUserTokenProvider {
            override suspend fun getToken(params: Unit): kotlin.Result<TokenVO> =
                tokens[UserTokenType.APP_TOKEN_OPEN_API]?.let { kotlin.Result.success(it) } ?: kotlin.Result.failure(IllegalStateException())
        }
        val client = ApiClientFactory.create(scope, config, AuthInterceptor(appToken, appToken, appToken))
        val auth = ApiClientFactory.createApi(scope, client, config, AuthApi::class.java) as AuthApi
        tokens[UserTokenType.APP_TOKEN_OPEN_API] = auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1")
        val api = ApiClientFactory.createApi(scope, client, config, o.RemoteRepository::class.java) as o.RemoteRepository

        // Next to Plaza Mayor in Madrid
        val repository = NearbyStoresRepositoryImpl(context, MarketApiGson.getGson(), RemoteRepository(api),
            ApiClientFactory.createApi(scope, client, config, DirectionsApi::class.java) as DirectionsApi,
            signedOut, FixedLocation(LatLng(40.4156, -3.7073)))
        val (signedIn, stores) = withTimeout(20_000) { repository.observeNearbyStores().first { it.second.isNotEmpty() } }

        assertFalse(signedIn)
        assertEquals(listOf("Plaza Mayor", "Gran Via", "Atocha Station", "Passeig de Gracia"), stores.map { it.name })
        assertEquals(LatLng(40.4155, -3.7074), stores[0].coordinates)
    }
}
