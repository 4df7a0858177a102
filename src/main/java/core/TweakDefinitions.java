package core;

import java.util.ArrayList;

import o.AutoValue_CrashlyticsReport_Session_OperatingSystem;
import o.TweakSetting;

/**
 * The tweaks the settings screen offers (declared in AutoValue_CrashlyticsReport_Session_OperatingSystem).
 */
public final class TweakDefinitions {
    private TweakDefinitions() {
    }

    public static ArrayList<TweakSetting> all() {
        ArrayList<TweakSetting> tweaks = AutoValue_CrashlyticsReport_Session_OperatingSystem.newList();
        tweaks.add(AutoValue_CrashlyticsReport_Session_OperatingSystem.forceUpdate);
        tweaks.add(AutoValue_CrashlyticsReport_Session_OperatingSystem.fakeGoldLevel);
        tweaks.add(AutoValue_CrashlyticsReport_Session_OperatingSystem.totalPoints);
        tweaks.add(AutoValue_CrashlyticsReport_Session_OperatingSystem.pointsEarnedTowardNextFreeReward);
        tweaks.add(AutoValue_CrashlyticsReport_Session_OperatingSystem.pointsNeededForReevaluation);
        return tweaks;
    }
}
