package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jaldara.emea.data.api.json.MarketApiGson;
import com.jaldara.emea.data.vo.ApiErrorVO;
import com.jaldara.emea.data.vo.authentication.TokenVO;
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.MarketApiServer;

/** Adding a physical card: what the member is told when the stand-in refuses the card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardRegistrationErrorTest {
    private MarketApiServer server;
    private final OkHttpClient http = new OkHttpClient();
    private String userToken;

    @Before
    public void signUp() throws Exception {
        server = MarketApiServer.start(0);
        AuthApiRepository auth = new AuthApiRepository(new Retrofit.Builder().baseUrl(server.url())
                .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi.class));
        TokenVO app = MarketApiTest.call(c -> auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1", c));
        http.newCall(new Request.Builder().url(server.url() + "v1/account/create?access_token=" + app.accessToken)
                .post(RequestBody.create("{\"emailAddress\":\"leo@example.com\",\"password\":\"secret123\",\"firstName\":\"Leo\"}",
                        MediaType.get("application/json"))).build()).execute().close();
        userToken = MarketApiTest.<TokenVO>call(c -> auth.login("key", "password", "app", "secret", "leo@example.com", "secret123",
                "sig", "1", "android", "fp", "127.0.0.1", "es", c)).accessToken;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Registers a physical card as the app sends it; the message shown for a refusal, or null. */
    private String register(String number, String pin) throws Exception {
        PhysicalCardRequest request = new PhysicalCardRequest();
        request.cardNumber = number;
        request.pin = pin;
        try (Response response = http.newCall(new Request.Builder()
                .url(server.url() + "v1/me/cards/register?access_token=" + userToken)
                .post(RequestBody.create(MarketApiGson.getGson().toJson(request), MediaType.get("application/json")))
                .build()).execute()) {
            if (response.isSuccessful()) {
                return null;
            }
            Context context = RuntimeEnvironment.getApplication();
            ApiErrorVO error = MarketApiGson.getGson().fromJson(response.body().string(), ApiErrorVO.class);
            return ErrorMessages.resolveError(context, error, response.code());
        }
    }

    @Test
    public void unknownNumberShowsNotFoundAndASecondAddShowsAlreadyRegistered() throws Exception {
        // the stand-in answers 404 for a number it does not know; the app says so by the status
        assertEquals(RuntimeEnvironment.getApplication().getString(com.jaldara.ar.R.string.Error_HttpStatus_404),
                register("6000000000009999", "1234"));
        // a wrong PIN is a plain 400: the server's own message is shown
        assertEquals("The card number or PIN is not correct", register("6000000000000001", "0000"));

        assertEquals(null, register("6000000000000001", "1234"));
        assertEquals("This card is already registered.", register("6000000000000001", "1234"));
    }
}
