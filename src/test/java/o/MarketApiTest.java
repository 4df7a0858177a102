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
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.MarketApiServer;

// Robolectric's sandbox keeps android.os.Build (which the coroutines library probes) out of the
// other tests' way.
/**
 * Calls of the app's API interfaces (through its repositories where it has them) against the
 * stand-in server: sign-in, refresh, client token, sign-out, nearby and favourite stores, and the
 * travel time to a store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarketApiTest {

    private MarketApiServer server;
    private Retrofit retrofit;
    private AuthRepository repository;
    private String appToken;
    private String userToken;

    /** Runs one suspend call of the app's API to its end. */
    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<? super T>, Object> suspendCall) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> suspendCall.invoke((Continuation<? super T>) continuation));
    }

    @Before
    public void setUp() throws Exception {
        server = MarketApiServer.start(0);
        // Adds the token each call is tagged with, as the app's AuthInterceptor does: an access_token
        // value for the market API, a Bearer header for the open API.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            switch (UserTokenType.Companion.fromOrder(request)) {
                case USER_TOKEN_MARKET_API:
                    request = request.newBuilder().url(request.url().newBuilder().addQueryParameter("access_token", userToken).build()).build();
                    break;
                case APP_TOKEN_OPEN_API:
                    request = request.newBuilder().header("Authorization", "Bearer " + appToken).build();
                    break;
                default:
                    break;
            }
            return chain.proceed(request);
        }).build();
        retrofit = new Retrofit.Builder().baseUrl(server.url()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
        repository = new AuthApiRepository(retrofit.create(AuthApi.class));
        // The account the sign-in uses (sign-up itself goes through CardApi.register).
        TokenVO app = call(c -> repository.clientToken("key", "client_credentials", "app", "secret", "sig", "1", c));
        String body = "{\"emailAddress\":\"ana@example.com\",\"password\":\"secret123\",\"firstName\":\"Ana\"}";
        appToken = app.accessToken;
        client.newCall(new Request.Builder().url(server.url() + "v1/account/create?access_token=" + app.accessToken)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute().close();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private TokenVO login(String password) throws InterruptedException {
        return call(c -> repository.login("key", "password", "app", "secret", "ana@example.com", password, "sig", "1", "android", "fp", "127.0.0.1", "es", c));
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
        AuthApi authApi = retrofit.create(AuthApi.class);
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
        AuthRepository apiConfig2Repository = new AuthRepositoryImpl(retrofit.create(ApiConfig2.class));
        TokenVO token = call(c -> apiConfig2Repository.clientToken("key", "client_credentials", "app", "secret", "sig", "1", c));
        assertNotNull(token.accessToken);
    }

    @Test
    public void travelTimeToAStore() throws Exception {
        DistanceMatrixApi api = retrofit.create(DistanceMatrixApi.class);
        TravelTimeResponse near = call(c -> api.getDistanceMatrix("40.4155,-3.7074", "40.4200,-3.7025", "client", "walking", c));
        TravelTimeResponse far = call(c -> api.getDistanceMatrix("40.4155,-3.7074", "41.3907,2.1650", "client", "walking", c));
        String nearMinutes = near.rows.get(0).elements.get(0).duration.text;
        String farMinutes = far.rows.get(0).elements.get(0).duration.text;
        assertTrue(Integer.parseInt(nearMinutes.split(" ")[0]) < Integer.parseInt(farMinutes.split(" ")[0]));
    }

    @Test
    public void nearbyStoresAndFavouriteStore() throws Exception {
        userToken = login("secret123").accessToken;
        RemoteRepository stores = retrofit.create(RemoteRepository.class);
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
