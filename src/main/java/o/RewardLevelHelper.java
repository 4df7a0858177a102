package o;

import android.content.Context;

import com.jaldara.ar.R;

/**
 * Maps the server's level name ("Welcome", "Green", "Gold", any case) to a LoyaltyLevel; an
 * unknown or missing name maps to null.
 */
public class RewardLevelHelper {
    public static LoyaltyLevel levelOf(String name) {
        if (name == null) {
            return null;
        }
        for (LoyaltyLevel level : LoyaltyLevel.values()) {
            if (level.name().equalsIgnoreCase(name) || level._rewardTrackingName.equalsIgnoreCase(name)) {
                return level;
            }
        }
        return null;
    }

    public LoyaltyLevel getLevel(String name) {
        return levelOf(name);
    }

    public LoyaltyLevel levelFor(String name) {
        return levelOf(name);
    }

    public LoyaltyLevel map(String name) {
        return levelOf(name);
    }

    public static int getLevelColor(Context context, LoyaltyLevel level) {
        return ResourceHelper.getColor(context, level._colorMain);
    }

    /** getLevelName, under the welcome text's name. */
    public String levelName(Context context, LoyaltyLevel level) {
        return getLevelName(context, level);
    }

    public static String getLevelName(Context context, LoyaltyLevel level) {
        switch (level) {
            case GOLD:
                return context.getString(R.string.Rewards_Level_GoldLevel);
            case GREEN:
                return context.getString(R.string.Rewards_Level_GreenLevel);
            default:
                return context.getString(R.string.Rewards_Level_WelcomeLevel);
        }
    }
}
