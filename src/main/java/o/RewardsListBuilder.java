package o;

import android.content.Context;
import android.view.View;

import com.jaldara.emea.data.vo.rewards.Coupon;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.util.List;

import app.RewardsDetailsBuilder;

/**
 * The rewards screen's rows under its own names: a member's rows are RewardsDetailsBuilder's
 * (progress, status, offers, how-to), a signed-out user's are the how-to steps.
 */
public final class RewardsListBuilder {
    private final RewardsDetailsBuilder builder = new RewardsDetailsBuilder();

    public List<ListItem> build(Context context, RewardsStatus rewardsStatus, List<Coupon> coupons,
            View.OnClickListener frameClickListener, View.OnClickListener moreAboutClickListener) {
        return builder.buildItems(context, rewardsStatus, coupons, frameClickListener, moreAboutClickListener);
    }

    public static List<ListItem> placeholderItems(Context context) {
        return RewardsDetailsBuilder.howToItems(context);
    }
}
