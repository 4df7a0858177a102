package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.FormatUtils;
import app.RewardsDetailsBuilder;

import com.jaldara.ar.R;
import com.jaldara.emea.data.api.json.MarketApiGson;
import com.jaldara.emea.data.vo.authentication.TokenVO;
import com.jaldara.emea.data.vo.rewards.RewardStatusVO;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;
import com.jaldara.emea.data.vo.rewards.RewardsStatusKt;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.MarketApiServer;

/** A member's rewards status from the stand-in, mapped by the app and shown as its status and progress rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsStatusTest {

    @Test
    public void newMemberIsGreenWithTheWayToAFreeReward() throws Exception {
        MarketApiServer server = MarketApiServer.start(0);
        try {
            OkHttpClient http = new OkHttpClient();
            AuthApiRepository auth = new AuthApiRepository(new Retrofit.Builder().baseUrl(server.url())
                    .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi.class));
            TokenVO app = MarketApiTest.call(c -> auth.clientToken("key", "client_credentials", "app", "secret", "sig", "1", c));
            http.newCall(new Request.Builder().url(server.url() + "v1/account/create?access_token=" + app.accessToken)
                    .post(RequestBody.create("{\"emailAddress\":\"eva@example.com\",\"password\":\"secret123\",\"firstName\":\"Eva\"}",
                            MediaType.get("application/json"))).build()).execute().close();
            TokenVO user = MarketApiTest.call(c -> auth.login("key", "password", "app", "secret", "eva@example.com", "secret123",
                    "sig", "1", "android", "fp", "127.0.0.1", "es", c));
            String json;
            try (Response response = http.newCall(new Request.Builder()
                    .url(server.url() + "v1/me/rewards?access_token=" + user.accessToken).build()).execute()) {
                json = response.body().string();
            }

            RewardsStatus status = RewardsStatusKt.toRewardsStatus(MarketApiGson.getGson().fromJson(json, RewardStatusVO.class));
            assertEquals("Green", status.currentLevel);
            assertEquals(300, status.tierPointsExitThreshold);
            assertEquals(150f, status.pointsNeededForNextFreeReward, 0f);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FormatUtils.initFormats(activity);
            List<ListItem> items = new RewardsDetailsBuilder().buildItems(activity, status, status.coupons, v -> { }, v -> { });
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(new RewardsAdapter(items, new DefaultRewardsViewHolderFactory(), null));
            activity.setContentView(list);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);

            assertEquals("Green level", ((TextView) list.findViewById(R.id.rewards_status_text)).getText().toString());
            assertTrue(((TextView) list.findViewById(R.id.stars_expiry_text)).getText().toString().contains("Gold"));
            assertEquals(150, ((ProgressBar) list.findViewById(R.id.rewards_progress_bar)).getMax());
            assertEquals("150", ((TextView) list.findViewById(R.id.rewards_until_number)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
