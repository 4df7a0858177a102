package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.rewards.Coupon;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import o.DefaultRewardsViewHolderFactory;
import o.ListItem;
import o.RewardsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rewards details list: status, progress, offers and how-to steps, as the rows show them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsDetailsTest {

    private static RewardsStatus status(String level, float neededForNext, float earned, int exit, int freeItem,
            Date reevaluation) {
        return new RewardsStatus(level, reevaluation, 0f, neededForNext, 0f, 0f, earned, exit, 0, freeItem,
                Collections.emptyList(), Collections.emptyList());
    }

    private static RecyclerView show(Activity activity, List<ListItem> items) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RewardsAdapter(items, new DefaultRewardsViewHolderFactory(), null));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void greenMemberSeesStatusProgressOffersAndSteps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormatUtils.initFormats(activity);
        List<Coupon> coupons = Arrays.asList(
                new Coupon("BIRTHDAY-1", "", "active", null, "P1", null, null),
                new Coupon("R2", "Free drink", "redeemed", null, "P2", null, null));

        List<ListItem> items = new RewardsDetailsBuilder().buildItems(activity,
                status("Green", 120f, 45f, 300, 150, null), coupons, v -> { }, v -> { });
        RecyclerView list = show(activity, items);

        List<String> shown = texts(list);
        assertTrue(shown.toString(), shown.contains("Green level"));
        assertTrue(shown.toString(), shown.contains("Birthday reward"));
        assertTrue(shown.toString(), shown.contains("Redeemed"));
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.Rewards_Info_HowTo_Title_3)));
        // progress toward the free item: 45 of 150, 105 to go
        ProgressBar bar = list.findViewById(R.id.rewards_progress_bar);
        assertEquals(150, bar.getMax());
        assertEquals(45, bar.getProgress());
        assertEquals("105", ((TextView) list.findViewById(R.id.rewards_until_number)).getText().toString());
    }

    @Test
    public void goldMemberWithoutCouponsHasNoOffersSection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FormatUtils.initFormats(activity);
        RewardsStatus gold = status("Gold", 0f, 10f, 300, 150, new Date(1767225600000L));

        List<ListItem> items = new RewardsDetailsBuilder().buildItems(activity, gold,
                Collections.emptyList(), v -> { }, v -> { });
        List<String> shown = texts(show(activity, items));

        assertTrue(shown.toString(), shown.contains("Gold level"));
        assertTrue(shown.toString(), !shown.contains(activity.getString(R.string.Rewards_Offers)));
    }
}
