package common;

import o.AutoValue_CrashlyticsReport_Session_OperatingSystem;
import o.TweakSetting;

/**
 * The rewards tweaks under the names the rewards status mappers read: the "fake Gold level" switch
 * turns the stored point values on.
 */
public final class TweakSettings {
    public static final TweakSetting ENABLED = AutoValue_CrashlyticsReport_Session_OperatingSystem.fakeGoldLevel;
    public static final TweakSetting POINTS_TOTAL = AutoValue_CrashlyticsReport_Session_OperatingSystem.totalPoints;
    public static final TweakSetting POINTS_EARNED_TOWARD_NEXT_FREE_REWARD =
            AutoValue_CrashlyticsReport_Session_OperatingSystem.pointsEarnedTowardNextFreeReward;
    public static final TweakSetting POINTS_NEEDED_FOR_REEVALUATION =
            AutoValue_CrashlyticsReport_Session_OperatingSystem.pointsNeededForReevaluation;

    private TweakSettings() {
    }
}
