package common;

import android.content.Context;

import com.jaldara.emea.data.vo.rewards.Coupon;

import java.util.ArrayList;
import java.util.List;

import app.RewardsDetailsBuilder;
import o.ListItem;
import o.LoyaltyLevel;
import o.OfferItem;

/**
 * The member's coupons as offer rows, in the coupons' order, as the rewards screen builds them
 * (RewardsDetailsBuilder.couponItems); only the rows, no title row.
 */
public final class RewardsProvider {
    private final RewardsDetailsBuilder builder = new RewardsDetailsBuilder();

    public List<RewardItem> filterRewards(Context context, List<Coupon> coupons, LoyaltyLevel level, boolean showTitle) {
        List<RewardItem> rewardItems = new ArrayList<>();
        for (ListItem item : builder.couponItems(context, coupons, level, showTitle)) {
            if (item instanceof OfferItem) {
                OfferItem offer = (OfferItem) item;
                rewardItems.add(new RewardItem(offer.getImage(), offer.getTitle(), offer.getCaption(), offer.getTitleColor()));
            }
        }
        return rewardItems;
    }
}
