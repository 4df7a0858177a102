package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jaldara.emea.data.api.json.MarketApiGson;
import com.jaldara.emea.data.vo.ApiErrorVO;
import com.jaldara.emea.data.vo.cards.PhysicalCardRequest;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import stubserver.MarketApiServer;

/** Adding a physical card: what the member is told when the stand-in refuses the card. */
@RunWith(RobolectricTestRunner.class)
public class CardRegistrationErrorTest {
    private MarketApiServer server;
    private CardApi api;

    @Before
    public void signUp() throws Exception {
        server = MarketApiServer.start(0);
        // a new member signed in to the app; the app's own cards API client
        api = SignedInMemberKt.signedInMember(server);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("api.url");
    }

    /** Registers a physical card through the app's client; the message shown for a refusal, or null. */
    private String register(String number, String pin) throws Exception {
        PhysicalCardRequest request = new PhysicalCardRequest();
        request.cardNumber = number;
        request.pin = pin;
        try {
            MarketApiTest.call(c -> api.requestPhysicalCard(request, UserTokenType.USER_TOKEN_MARKET_API, c));
            return null;
        } catch (HttpException e) {
            Context context = RuntimeEnvironment.getApplication();
            ApiErrorVO error = MarketApiGson.getGson().fromJson(e.response().errorBody().string(), ApiErrorVO.class);
            return ErrorMessages.resolveError(context, error, e.code());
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
