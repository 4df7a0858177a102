package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.jaldara.emea.data.vo.ApiErrorVO;
import com.jaldara.emea.data.vo.account.UserLogoutRequest;
import com.jaldara.emea.data.vo.authentication.TokenVO;
import com.jaldara.emea.data.vo.order.TravelTimeResponse;
import com.jaldara.emea.data.vo.stores.FavoriteStoreRequest;
import com.jaldara.emea.data.vo.stores.NearbyStoreVO;
import com.jaldara.emea.data.vo.stores.PaginatedNearbyStoresVO;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;
import retrofit2.Response;
import stubserver.MarketApiServer;

// Robolectric's sandbox keeps android.os.Build (which the coroutines library probes) out of the
// other tests' way.
/**
 * Calls of the app's API interfaces (through its repositories where it has them) against the
 * stand-in server: sign-in, refresh, client token, sign-out, nearby and favourite stores, and the
 * travel time to a store.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketApiTest {

    private MarketApiServer server;
    private AuthRepository repository;

    /** Runs one suspend call of the app's API to its end. */
    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<? super T>, Object> suspendCall) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.invoke((Continuation<? super T>) continuation));
    }

    @Before
    public void setUp() throws Exception {
        server = MarketApiServer.start(0);
        // A member signed in to the app (signed up through the app's own call); the app's own
        // clients, token providers and repositories, only its API configs the test's.
        SignedInMemberKt.signedInMember(server);
        repository = SignedInMemberKt.appBean(AuthRepository.class, "market_authentication");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("api.url");
    }

    private TokenVO login(String password) throws InterruptedException {
        return call(c -> repository.login("key", "password", "app", "secret", "leo@example.com", password, "sig", "1", "android", "fp", "127.0.0.1", "es", c));
    }

    @Test
    public void signInRefreshAndSignOut() throws Exception {
        TokenVO token = login("secret123");
        assertNotNull(token.accessToken);
        assertEquals(3600L, token._expires);

        TokenVO refreshed = call(c -> repository.refreshToken("key", "refresh_token", "app", "secret", token.refreshToken, "sig", "2", c));
        assertNotEquals(token.accessToken, refreshed.accessToken);
        // A refresh token is spent once used.
        try {
            call(c -> repository.refreshToken("key", "refresh_token", "app", "secret", token.refreshToken, "sig", "3", c));
            fail();
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }

        UserLogoutRequest request = new UserLogoutRequest();
        request.refreshToken = refreshed.refreshToken;
        AuthApi authApi = SignedInMemberKt.appBean(AuthApi.class);
        Response<Object> first = call(c -> authApi.logout("key", request, "sig", refreshed.accessToken, c));
        Response<Object> second = call(c -> authApi.logout("key", request, "sig", refreshed.accessToken, c));
        assertEquals(200, first.code());
        assertEquals(401, second.code());
    }

    @Test
    public void wrongPasswordComesBackAsTheAppsError() throws Exception {
        try {
            login("wrong");
            fail();
        } catch (HttpException e) {
            ApiErrorVO error = new Gson().fromJson(e.response().errorBody().string(), ApiErrorVO.class);
            assertEquals(400, e.code());
            assertEquals("invalid_grant", error.error);
        }
    }

    @Test
    public void clientTokenThroughApiConfig2() throws Exception {
        AuthRepository apiConfig2Repository = SignedInMemberKt.appBean(AuthRepository.class, "open_api_authentication_api_open_api");
        TokenVO token = call(c -> apiConfig2Repository.clientToken("key", "client_credentials", "app", "secret", "sig", "1", c));
        assertNotNull(token.accessToken);
    }

    @Test
    public void travelTimeToAStore() throws Exception {
        DistanceMatrixApi api = SignedInMemberKt.appBean(DistanceMatrixApi.class, "GOOGLE_MAPS_API");
        TravelTimeResponse near = call(c -> api.getDistanceMatrix("40.4155,-3.7074", "40.4200,-3.7025", "client", "walking", c));
        TravelTimeResponse far = call(c -> api.getDistanceMatrix("40.4155,-3.7074", "41.3907,2.1650", "client", "walking", c));
        String nearMinutes = near.rows.get(0).elements.get(0).duration.text;
        String farMinutes = far.rows.get(0).elements.get(0).duration.text;
        assertTrue(Integer.parseInt(nearMinutes.split(" ")[0]) < Integer.parseInt(farMinutes.split(" ")[0]));
    }

    @Test
    public void nearbyStoresAndFavouriteStore() throws Exception {
        RemoteRepository stores = SignedInMemberKt.appBean(RemoteRepository.class);
        Map<String, String> query = new HashMap<>();
        query.put("latlng", "40.42000,-3.70250");
        PaginatedNearbyStoresVO nearby = call(c -> stores.getNearbyStores(query, "true", "true", UserTokenType.APP_TOKEN_OPEN_API, c));
        assertEquals("102", nearby.stores.get(0).store.storeNumber);
        assertEquals(nearby.stores.size(), nearby.pagingVO.total);

        call(c -> stores.addFavoriteStore(new FavoriteStoreRequest(102, "Gran Via", 40.42, -3.7025), UserTokenType.USER_TOKEN_MARKET_API, c));
        query.put("ignore", "101");
        PaginatedNearbyStoresVO again = call(c -> stores.getNearbyStores(query, "true", "true", UserTokenType.APP_TOKEN_OPEN_API, c));
        assertEquals(nearby.stores.size() - 1, again.stores.size());
        // The open API call carries no user, so favourites show on the market API's recommended store.
        NearbyStoreVO recommended = call(c -> stores.getRecommendedStores(query, UserTokenType.USER_TOKEN_MARKET_API, c));
        assertTrue(recommended.isFavorite);

        call(c -> stores.removeFavoriteStore(102, UserTokenType.USER_TOKEN_MARKET_API, c));
        try {
            call(c -> stores.removeFavoriteStore(102, UserTokenType.USER_TOKEN_MARKET_API, c));
            fail();
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
    }
}
