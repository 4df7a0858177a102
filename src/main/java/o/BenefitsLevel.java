package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.rewards.RewardsStatus;

import java.util.ArrayList;

import app.FormatUtils;

/**
 * One page of the benefit levels (BenefitsModel's values, parcelled into the page's arguments),
 * and the pages a member's rewards status gives: one per level the status makes available, the
 * member's own level with its stars, goal, renewal date and the stars still needed to keep it.
 */
final class BenefitsLevel extends BenefitsModel {

    BenefitsLevel(String title, String headerTitle, String body, String expireDate, String currentStars,
            String goalStars, String maintainLevel, int maintainStarsCount, int levelColor, boolean currentLevel,
            String rewardTrackName) {
        super(title, headerTitle, body, expireDate, currentStars, goalStars, maintainLevel, maintainStarsCount,
                levelColor, currentLevel, rewardTrackName);
    }

    static ArrayList<BenefitsLevelItem> levels(Context context, RewardsStatus status) {
        LoyaltyLevel current = RewardLevelHelper.levelOf(status.currentLevel);
        ArrayList<BenefitsLevelItem> levels = new ArrayList<>();
        for (String name : status.availableLevels) {
            LoyaltyLevel level = RewardLevelHelper.levelOf(name);
            if (level == null) {
                continue;
            }
            String title = RewardLevelHelper.getLevelName(context, level);
            String body = LevelTitleResolver.title(context, level);
            int color = RewardLevelHelper.getLevelColor(context, level);
            if (level != current) {
                levels.add(new BenefitsLevel(title, title, body, null, null, null, null, 0, color, false,
                        level._rewardTrackingName));
                continue;
            }
            // Gold is kept by earning its reevaluation threshold; the other levels are left by
            // reaching their exit threshold.
            int goal = level == LoyaltyLevel.GOLD ? status.tierPointsReevaluationThreshold : status.tierPointsExitThreshold;
            int maintainCount = level == LoyaltyLevel.GOLD ? Math.round(status.pointsNeededForReevaluation) : 0;
            String expires = status.reevaluationDate == null ? null : context.getString(
                    R.string.Rewards_Benefit_LevelRenewsOnDate, title,
                    FormatUtils.formatDate(status.reevaluationDate, FormatUtils.FormatType.DATE));
            String maintain = maintainCount == 0 ? null : context.getString(R.string.Rewards_Details_StarsToStayGold,
                    FormatUtils.formatNumber(maintainCount),
                    FormatUtils.formatDate(status.reevaluationDate, FormatUtils.FormatType.DATE));
            levels.add(new BenefitsLevel(title, title, body, expires, FormatUtils.formatNumber(status.getStars()),
                    String.valueOf(goal), maintain, maintainCount, color, true, level._rewardTrackingName));
        }
        return levels;
    }

    @Override public String id() { return getRewardTrackName(); }

    @Override public String tag() { return getRewardTrackName(); }

    @Override public String key() { return getRewardTrackName(); }

    @Override public String title() { return getTitle(); }

    @Override public String subtitle() { return getHeaderTitle(); }

    @Override public String value() { return getCurrentStars() == null ? "" : getCurrentStars(); }

    @Override public String description() { return getBody(); }

    @Override public String imageUrl() { return ""; }

    @Override public boolean isUnlocked() { return isCurrentLevel(); }

    @Override public int titleRes() { return 0; }

    @Override public int iconRes() { return 0; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getTitle());
        dest.writeString(getHeaderTitle());
        dest.writeString(getBody());
        dest.writeString(getExpireDate());
        dest.writeString(getCurrentStars());
        dest.writeString(getGoalStars());
        dest.writeString(getMaintainLevel());
        dest.writeInt(getMaintainStarsCount());
        dest.writeInt(getLevelColor());
        dest.writeInt(isCurrentLevel() ? 1 : 0);
        dest.writeString(getRewardTrackName());
    }

    public static final Parcelable.Creator<BenefitsLevel> CREATOR = new Parcelable.Creator<BenefitsLevel>() {
        @Override public BenefitsLevel createFromParcel(Parcel in) {
            return new BenefitsLevel(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt() == 1,
                    in.readString());
        }

        @Override public BenefitsLevel[] newArray(int size) {
            return new BenefitsLevel[size];
        }
    };
}
