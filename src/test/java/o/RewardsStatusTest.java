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
import com.jaldara.emea.data.vo.rewards.RewardStatusVO;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;
import com.jaldara.emea.data.vo.rewards.RewardsStatusKt;

import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.MarketApiServer;

/** A member's rewards status from the stand-in, mapped by the app and shown as its status and progress rows. */
@RunWith(RobolectricTestRunner.class)
public class RewardsStatusTest {

    @Test
    public void newMemberIsGreenWithTheWayToAFreeReward() throws Exception {
        MarketApiServer server = MarketApiServer.start(0);
        try {
            // a new member, signed in to the app; the status through the app's own cards API client
            CardApi api = SignedInMemberKt.signedInMember(server);
            RewardStatusVO vo = MarketApiTest.call(c -> api.getRewardsStatus(UserTokenType.USER_TOKEN_MARKET_API, c));

            RewardsStatus status = RewardsStatusKt.toRewardsStatus(vo);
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
            System.clearProperty("api.url");
        }
    }
}
