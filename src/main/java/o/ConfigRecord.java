/*
 * Turns a loyalty level name into a LoyaltyLevel. It then maps each level to its display color,
 * its short title and its longer level name from app resources. levelOf handles raw names; the
 * other three methods take the resolved level and a Context for resource lookup. For a level they
 * don't list, each logs it and falls back to the WELCOME resource.
 */
package o;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.jaldara.ar.R;

public class ConfigRecord {

    /**
     * Matching is exact and case-sensitive: "Gold" gives GOLD and "Green" gives GREEN. "gold", an
     * empty name, any other text and null all give WELCOME.
     */
    public static LoyaltyLevel levelOf(@Nullable String name) {
        if (name == null) return LoyaltyLevel.WELCOME;

        switch (name) {
            case "Gold":
                return LoyaltyLevel.GOLD;

            case "Green":
                return LoyaltyLevel.GREEN;

            default:
                return LoyaltyLevel.WELCOME;
        }
    }

    @ColorInt
    public static int colorOf(Context context, LoyaltyLevel level) {
        @ColorRes int colorRes;
        switch (level) {
            case WELCOME:
                colorRes = R.color.grey250;
                break;
            case GREEN:
                colorRes = R.color.green700;
                break;
            case GOLD:
                colorRes = R.color.lightGold;
                break;
            // Reached only by a LoyaltyLevel constant not listed above; it logs the level and uses
            // the WELCOME color.
            default:
                colorRes = R.color.grey250;
                set_countrySpinner.IconCompatParcelizer("Unknown status: %s", level);
                break;
        }
        return setAllowsGoneWidget.RemoteActionCompatParcelizer(context, colorRes);
    }

    /**
     * Same lookup as colorOf but yields the short title string, with the same non-null
     * precondition.
     */
    public static String titleOf(Context context, LoyaltyLevel level) {
        @StringRes int titleRes;
        switch (level) {
            case WELCOME:
                titleRes = R.string.Rewards_Level_Welcome;
                break;
            case GREEN:
                titleRes = R.string.Rewards_Level_Green;
                break;
            case GOLD:
                titleRes = R.string.Rewards_Level_Gold;
                break;
            default:
                titleRes = R.string.Rewards_Level_Welcome;
                set_countrySpinner.IconCompatParcelizer("Unknown status: %s", level);
                break;
        }
        return context.getString(titleRes);
    }

    /**
     * Yields the longer per-level name string, with the same non-null precondition and WELCOME
     * fallback as the other lookups.
     */
    public static String levelNameOf(Context context, LoyaltyLevel level) {
        @StringRes int titleRes;
        switch (level) {
            case WELCOME:
                titleRes = R.string.Rewards_Level_WelcomeLevel;
                break;
            case GREEN:
                titleRes = R.string.Rewards_Level_GreenLevel;
                break;
            case GOLD:
                titleRes = R.string.Rewards_Level_GoldLevel;
                break;
            default:
                titleRes = R.string.Rewards_Level_WelcomeLevel;
                set_countrySpinner.IconCompatParcelizer("Unknown status: %s", level);
                break;
        }
        return context.getString(titleRes);
    }
}
