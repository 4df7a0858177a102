/*
 * Declares five static TweakSetting values, each built from a group, a section, a label and a
 * default value. Two defaults are booleans and three are floats. newList returns a fresh, empty
 * ArrayList for holding such settings.
 */
package o;

import java.util.ArrayList;

public final class AutoValue_CrashlyticsReport_Session_OperatingSystem {
    public static TweakSetting forceUpdate;
    public static TweakSetting fakeGoldLevel;
    public static TweakSetting totalPoints;
    public static TweakSetting pointsEarnedTowardNextFreeReward;
    public static TweakSetting pointsNeededForReevaluation;

    static {
        forceUpdate = new TweakSetting("General", "Booleans", "Force update", Boolean.FALSE);
        fakeGoldLevel = new TweakSetting("General", "Rewards", "fake Gold level", Boolean.FALSE);
        // The cast turns the literal into a float rather than a double, so 30.0, 15.0 and 0.0
        // reach the setting as floats.
        totalPoints = new TweakSetting("General", "Rewards", "total points", (float) 30.0);
        pointsEarnedTowardNextFreeReward = new TweakSetting("General", "Rewards", "pointsEarnedTowardNextFreeReward", (float) 15.0);
        pointsNeededForReevaluation = new TweakSetting("General", "Rewards", "pointsNeededForReevaluation", (float) 0.0);
    }

    public static ArrayList<TweakSetting> newList() {
        return new ArrayList<>();
    }
}
