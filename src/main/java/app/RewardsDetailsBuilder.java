/*
 * Builds the ordered rows of a rewards-details list from a RewardsStatus and a list of coupons.
 * buildItems takes the loyalty level and uses it in two switches, one for the status text and one
 * for the progress-bar numbers. It then appends rows in a fixed order: progress header and bar,
 * membership status, a link between dividers, an offers section built by couponItems when coupons
 * exist, and the how-to steps from howToItems. Text comes from string resources, and numbers and
 * dates go through FormatUtils, so FormatUtils.initFormats must have run before a non-null
 * reevaluation date is rendered.
 */
package app;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.rewards.Coupon;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.CouponHelper;
import o.CouponItem;
import o.DividerItem;
import o.HeaderItem;
import o.HowToStepItem;
import o.LinkItem;
import o.ListItem;
import o.LoyaltyLevel;
import o.MembershipStatusItem;
import o.ProgressItem;
import o.RewardLevelHelper;

public final class RewardsDetailsBuilder {
    private RewardLevelHelper rewardLevelHelper = new RewardLevelHelper();
    private CouponHelper couponHelper = new CouponHelper();

    public final List<ListItem> buildItems(Context context, RewardsStatus rewardsStatus, List<Coupon> coupons, View.OnClickListener frameClickListener, View.OnClickListener moreAboutClickListener) {
        int pointsDiff;
        int totalPoints;
        int levelUpPoints;
        int levelProgress;
        // The same level drives both switches below and the membership row, so they always
        // describe one level.
        LoyaltyLevel current = RewardLevelHelper.levelOf(rewardsStatus.currentLevel);
        String description = "";
        // Only these three levels set a description; any other level leaves it as the empty
        // string.
        switch (current) {
            case WELCOME:
                // Welcome members are told the points still needed for Green, and Green members
                // (next case) the points needed for Gold.
                description = formatNextLevelText(context, rewardsStatus, context.getString(R.string.Rewards_Level_Green));
                break;
            case GREEN:
                description = formatNextLevelText(context, rewardsStatus, context.getString(R.string.Rewards_Level_Gold));
                break;
            case GOLD:
                // A non-zero reevaluation target shows how many stars keep Gold by the date.
                // Math.round gives a whole number, so formatNumber prints it without decimals,
                // e.g. 12.4 is shown as "12". Otherwise the renewal-date message is shown.
                if (rewardsStatus.pointsNeededForReevaluation != 0.0f) {
                    description = context.getString(R.string.Rewards_Details_StarsToStayGold, FormatUtils.formatNumber(Math.round(rewardsStatus.pointsNeededForReevaluation)), FormatUtils.formatDate(rewardsStatus.reevaluationDate, FormatUtils.FormatType.DATE));
                    break;
                } else {
                    String level = context.getString(R.string.Rewards_Level_GoldLevel);
                    description = context.getString(R.string.Rewards_Benefit_LevelRenewsOnDate, level, FormatUtils.formatDate(rewardsStatus.reevaluationDate, FormatUtils.FormatType.DATE));
                    break;
                }
        }
        // Picks the four progress-bar values; a level not handled here gets all zeros.
        switch (current) {
            case WELCOME:
            case GREEN:
                levelUpPoints = rewardsStatus.tierPointsExitThreshold;
                levelProgress = Math.round(rewardsStatus.pointsEarnedTowardNextFreeReward);
                totalPoints = rewardsStatus.tierPointsFreeItemThreshold;
                // Points already earned toward the next level: with an exit threshold of 300 and
                // 120.5 still needed, 300 − 120.5 = 179.5, which rounds to 180.
                pointsDiff = Math.round(rewardsStatus.tierPointsExitThreshold - rewardsStatus.pointsNeededForNextLevel);
                break;
            case GOLD:
                // At Gold there is no higher level, so both the target and the total are the
                // free-item threshold, and the earned count equals the free-reward progress.
                levelUpPoints = rewardsStatus.tierPointsFreeItemThreshold;
                levelProgress = Math.round(rewardsStatus.pointsEarnedTowardNextFreeReward);
                totalPoints = rewardsStatus.tierPointsFreeItemThreshold;
                pointsDiff = Math.round(rewardsStatus.pointsEarnedTowardNextFreeReward);
                break;
            default:
                pointsDiff = 0;
                levelUpPoints = 0;
                levelProgress = 0;
                totalPoints = 0;
                break;
        }
        // Wrapped in an ArrayList because Arrays.asList is fixed-size and the calls below add to
        // the list.
        List<ListItem> items = new ArrayList<>(Arrays.asList(new HeaderItem(context.getString(R.string.Rewards_Details_Progress), false), new ProgressItem(RewardLevelHelper.levelOf(rewardsStatus.currentLevel), levelProgress, totalPoints, pointsDiff, levelUpPoints, moreAboutClickListener), new DividerItem()));
        String title = context.getString(R.string.Rewards_Details_MembershipStatus);
        int color = RewardLevelHelper.getLevelColor(context, current);
        String levelName = RewardLevelHelper.getLevelName(context, current);
        items.addAll(Arrays.asList(new HeaderItem(title, false), new MembershipStatusItem(color, levelName, description)));
        String moreAbout = context.getString(R.string.Rewards_Details_MoreAbout);
        items.addAll(Arrays.asList(new DividerItem(), new LinkItem(moreAbout, frameClickListener), new DividerItem()));
        // The offers section, header included, appears only when at least one coupon is present.
        if (coupons.size() > 0) {
            items.addAll(couponItems(context, coupons, current, true));
        }
        String steps = context.getString(R.string.Rewards_Info_HowTo);
        items.add(new HeaderItem(steps, true));
        items.addAll(howToItems(context));
        return items;
    }

    private static String formatNextLevelText(Context context, RewardsStatus rewardsStatus, String nextLevel) {
        return rewardsStatus.reevaluationDate == null ? context.getString(R.string.Rewards_Details_StarsToGoNextLevel_NoDate, FormatUtils.formatNumber(rewardsStatus.pointsNeededForNextLevel), nextLevel) : context.getString(R.string.Rewards_Details_StarsToGoNextLevel, FormatUtils.formatNumber(rewardsStatus.pointsNeededForNextLevel), FormatUtils.formatDate(rewardsStatus.reevaluationDate, FormatUtils.FormatType.DATE), nextLevel);
    }

    /**
     * Each coupon becomes one row, and every row uses the same level colour. A missing or empty
     * coupon name falls back to a default name chosen from the coupon code. The header row is
     * added only when showTitle is set.
     */
    public final List<ListItem> couponItems(Context context, List<Coupon> coupons, LoyaltyLevel level, boolean showTitle) {
        List<ListItem> items = new ArrayList<>();
        if (showTitle) {
            String offers = context.getString(R.string.Rewards_Offers);
            items.add(new HeaderItem(offers, false));
        }
        int color = RewardLevelHelper.getLevelColor(context, level);
        for (Coupon coupon : coupons) {
            int frameLayoutId = CouponHelper.getCouponIcon(coupon.code, level);
            String name = TextUtils.isEmpty(coupon.name) ? CouponHelper.getDefaultName(context, coupon.code) : coupon.name;
            String freeAt = CouponHelper.getStatusText(context, coupon.status, coupon.expirationDate);
            items.add(new CouponItem(frameLayoutId, name, freeAt, color));
        }
        return items;
    }

    /**
     * Each step bundles its title, body, display number and image. howToItems walks these
     * constants in declaration order, so the rows come out as steps 1, 2, 3.
     */
    enum HowToStep {
        STEP_1(R.string.Rewards_Info_HowTo_Title_1, R.string.Rewards_Info_HowTo_Description_1, 1, R.drawable.rewards_tutorial_step_1),
        STEP_2(R.string.Rewards_Info_HowTo_Title_2, R.string.Rewards_Info_HowTo_Description_2, 2, R.drawable.rewards_tutorial_step_2),
        STEP_3(R.string.Rewards_Info_HowTo_Title_3, R.string.Rewards_Info_HowTo_Description_3, 3, R.drawable.rewards_tutorial_step_3);
        
        int _bodyId;
        int _imageId;
        int _index;
        int _titleId;

        HowToStep(int _titleId, int _bodyId, int _index, int _imageId) {
            this._titleId = _titleId;
            this._bodyId = _bodyId;
            this._index = _index;
            this._imageId = _imageId;
        }
    }

    public static List<ListItem> howToItems(Context context) {
        List<ListItem> items = new ArrayList<>();
        for (HowToStep step : HowToStep.values()) {
            int num = step._imageId;
            // The step number is passed as text into the step-label format string, for example "2"
            // for STEP_2.
            String index = context.getString(R.string.Rewards_Info_HowTo_Step, Integer.toString(step._index));
            String title = context.getString(step._titleId);
            String body = context.getString(step._bodyId);
            items.add(new HowToStepItem(num, index, title, body));
        }
        return items;
    }
}
