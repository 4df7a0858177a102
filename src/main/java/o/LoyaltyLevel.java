/*
 * Maps each of three loyalty levels to Android resource ids for color, strings and progress bar
 * drawable, plus a plain tracking name string.
 */
package o;

import com.jaldara.ar.R;

public enum LoyaltyLevel {
    WELCOME(R.color.grey250, R.string.Rewards_Level_Welcome, R.string.Rewards_Level_Welcome_ProgressButtonTitle_Line2, R.drawable.progress_bar_grey, "Welcome"),
    GREEN(R.color.green700, R.string.Rewards_Level_Green, R.string.Rewards_Level_Green_ProgressButtonTitle_Line2, R.drawable.progress_bar_green, "Green"),
    GOLD(R.color.lightGold, R.string.Rewards_Level_Gold, R.string.Rewards_Level_Gold_ProgressButtonTitle_Line2, R.drawable.progress_bar_gold, "Gold");

    public int _colorMain;
    private int _levelString;
    public int _rewardString;
    public int _progressBarDrawable;
    public String _rewardTrackingName;

    /**
     * Arguments arrive as color, level, reward, drawable, name but are assigned in a different
     * order; each still lands in its matching field.
     */
    LoyaltyLevel(int colorID, int levelStringID, int rewardStringID, int progressBarDrawableResource, String rewardTrackingName) {
        _levelString = levelStringID;
        _rewardString = rewardStringID;
        _colorMain = colorID;
        _progressBarDrawable = progressBarDrawableResource;
        _rewardTrackingName = rewardTrackingName;
    }
}
