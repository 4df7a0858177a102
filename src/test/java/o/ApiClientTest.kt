package o

import app.getTravelTime
import com.jaldara.emea.data.vo.account.UserLogoutRequest
import com.jaldara.emea.data.vo.stores.FavoriteStoreRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.MarketApiServer

/**
 * Calls through the app's own API clients as its container builds them (the token providers, the
 * AuthInterceptor, the TokenInterceptor, Retrofit and the app's Gson), with only the API configs
 * replaced ([useStandIn]), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {

    private val server = MarketApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("api.url")
    }

    @Test
    fun userCallsCarryTheMembersTokenUntilTheServerRefusesIt() = runBlocking {
        signedInMember(server)
        val store = appBean<TokenStore>()
        val user = store[UserTokenType.USER_TOKEN_MARKET_API]!!
        // The open API's app token is fetched by the app's own provider as the first call needs it.
        val stores = appBean<RemoteRepository>()
        stores.addFavoriteStore(FavoriteStoreRequest(102, "Gran Via", 40.42, -3.7025), UserTokenType.USER_TOKEN_MARKET_API)
        val query = mapOf("latlng" to "40.42000,-3.70250")
        assertTrue(stores.getRecommendedStores(query, UserTokenType.USER_TOKEN_MARKET_API).isFavorite)
        assertNotNull(stores.getNearbyStores(query))

        val logout = UserLogoutRequest()
        logout.refreshToken = user.refreshToken
        assertEquals(200, appBean<AuthApi>().logout("key", logout, "sig", user.accessToken).code())
        // The server now refuses the user token: the TokenInterceptor drops it from the store.
        try {
            stores.getRecommendedStores(query, UserTokenType.USER_TOKEN_MARKET_API)
            fail()
        } catch (expected: retrofit2.HttpException) {
            assertEquals(401, expected.code())
        }
        assertNull(store[UserTokenType.USER_TOKEN_MARKET_API])
    }

    @Test
    fun travelTimesComeThroughTheMapsClient() = runBlocking {
        // The maps flavour of ApiConfig loads: its client is the app's own, unreplaced.
        System.setProperty("api.url", server.url())
        val maps = appBean<GoogleMapsApi>("GOOGLE_MAPS_API")
        val times = maps.getTravelTime("40.4155,-3.7074", "40.4200,-3.7025", "client", "walking")
        assertTrue(times.rows[0].elements[0].duration.text.endsWith(" mins"))
    }
}
