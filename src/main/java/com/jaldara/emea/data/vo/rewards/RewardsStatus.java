/*
 * Holds one immutable snapshot of a member's rewards standing: current level, reevaluation date,
 * point totals and distances, three tier thresholds, coupons and available levels. All twelve
 * fields are final and set once in the constructor, which rejects null lists but accepts null for
 * currentLevel and reevaluationDate. getGoalPoints picks a value by level name. equals, hashCode
 * and toString give the class value semantics over all twelve fields.
 */
package com.jaldara.emea.data.vo.rewards;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;
import o.set_countrySpinner;

public final class RewardsStatus implements Serializable {
    public final String currentLevel;
    public final Date reevaluationDate;
    /**
     * Not public, unlike the other fields; getStars returns it to callers outside the package.
     */
    final float pointsTotal;
    public final float pointsNeededForNextLevel;
    public final float pointsNeededForNextFreeReward;
    public final float pointsNeededForReevaluation;
    public final float pointsEarnedTowardNextFreeReward;
    public final int tierPointsExitThreshold;
    public final int tierPointsReevaluationThreshold;
    public final int tierPointsFreeItemThreshold;
    public final List<Coupon> coupons;
    public final List<String> availableLevels;

    /**
     * coupons and availableLevels are passed to Intrinsics.checkNotNullParameter before any field
     * is set, while the other arguments are not.
     */
    public RewardsStatus(String currentLevel, Date reevaluationDate, float pointsTotal, float pointsNeededForNextLevel, float pointsNeededForNextFreeReward, float pointsNeededForReevaluation, float pointsEarnedTowardNextFreeReward, int tierPointsExitThreshold, int tierPointsReevaluationThreshold, int tierPointsFreeItemThreshold, List<Coupon> coupons, List<String> availableLevels) {
        // checkNotNullParameter throws NullPointerException for null, so the final list fields can
        // never hold null and hashCode may call their hashCode directly.
        Intrinsics.checkNotNullParameter(coupons, "");
        Intrinsics.checkNotNullParameter(availableLevels, "");
        this.currentLevel = currentLevel;
        this.reevaluationDate = reevaluationDate;
        this.pointsTotal = pointsTotal;
        this.pointsNeededForNextLevel = pointsNeededForNextLevel;
        this.pointsNeededForNextFreeReward = pointsNeededForNextFreeReward;
        this.pointsNeededForReevaluation = pointsNeededForReevaluation;
        this.pointsEarnedTowardNextFreeReward = pointsEarnedTowardNextFreeReward;
        this.tierPointsExitThreshold = tierPointsExitThreshold;
        this.tierPointsReevaluationThreshold = tierPointsReevaluationThreshold;
        this.tierPointsFreeItemThreshold = tierPointsFreeItemThreshold;
        this.coupons = coupons;
        this.availableLevels = availableLevels;
    }

    /** The member's stars in total. */
    public final float getStars() {
        return pointsTotal;
    }

    // Known levels ("Welcome", "Gold", "Green") yield the points earned toward the next free reward;
    // an unknown level is logged and yields 0.
    public final float getGoalPoints() {
        // The hash comparisons only narrow which single equals check runs, and the equals call
        // decides the match, so a colliding string still falls through. Matching is case
        // sensitive: "gold" reaches the log line and yields 0.
        String currentLevel = this.currentLevel;
        // A null level skips both the lookup and the IconCompatParcelizer call, and yields 0.
        if (currentLevel != null) {
            int hashCode = currentLevel.hashCode();
            if (hashCode != -1397214398) {
                if (hashCode != 2225280) {
                    if (hashCode == 69066467 && currentLevel.equals("Green")) {
                        return this.pointsEarnedTowardNextFreeReward;
                    }
                } else if (currentLevel.equals("Gold")) {
                    return this.pointsEarnedTowardNextFreeReward;
                }
            } else if (currentLevel.equals("Welcome")) {
                return this.pointsEarnedTowardNextFreeReward;
            }
            // Reached for any non-null name that is not one of the three; the raw field is passed
            // as the format argument.
            set_countrySpinner.IconCompatParcelizer("getGoalPoints(): Unknown level: %s", this.currentLevel);
        }
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof RewardsStatus)) {
            return false;
        }
        RewardsStatus rewardsStatus = (RewardsStatus) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch. The
        // float fields are boxed with Float.valueOf before MenuFavouriteProduct.read, while the
        // three thresholds use plain int comparison.
        if (!MenuFavouriteProduct.read((Object) this.currentLevel, (Object) rewardsStatus.currentLevel) || !MenuFavouriteProduct.read((Object) this.reevaluationDate, (Object) rewardsStatus.reevaluationDate) || !MenuFavouriteProduct.read((Object) Float.valueOf(this.pointsTotal), (Object) Float.valueOf(rewardsStatus.pointsTotal)) || !MenuFavouriteProduct.read((Object) Float.valueOf(this.pointsNeededForNextLevel), (Object) Float.valueOf(rewardsStatus.pointsNeededForNextLevel)) || !MenuFavouriteProduct.read((Object) Float.valueOf(this.pointsNeededForNextFreeReward), (Object) Float.valueOf(rewardsStatus.pointsNeededForNextFreeReward)) || !MenuFavouriteProduct.read((Object) Float.valueOf(this.pointsNeededForReevaluation), (Object) Float.valueOf(rewardsStatus.pointsNeededForReevaluation)) || !MenuFavouriteProduct.read((Object) Float.valueOf(this.pointsEarnedTowardNextFreeReward), (Object) Float.valueOf(rewardsStatus.pointsEarnedTowardNextFreeReward)) || this.tierPointsExitThreshold != rewardsStatus.tierPointsExitThreshold || this.tierPointsReevaluationThreshold != rewardsStatus.tierPointsReevaluationThreshold || this.tierPointsFreeItemThreshold != rewardsStatus.tierPointsFreeItemThreshold || !MenuFavouriteProduct.read(this.coupons, rewardsStatus.coupons) || !MenuFavouriteProduct.read(this.availableLevels, rewardsStatus.availableLevels)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.currentLevel;
        int i = 0;
        // A null currentLevel or reevaluationDate contributes 0. Each step multiplies the running
        // value by 31 and adds the next field, wrapping silently on int overflow.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Date date = this.reevaluationDate;
        if (date != null) {
            i = date.hashCode();
        }
        // Floats enter as Float.floatToIntBits, so 0.0f and -0.0f hash differently. Example: if
        // every field is null or zero except tierPointsFreeItemThreshold = 1, the result is (31 +
        // c) * 31 + a, where c and a are the hashes of coupons and availableLevels.
        return ((((((((((((((((((((hashCode + i) * 31) + Float.floatToIntBits(this.pointsTotal)) * 31) + Float.floatToIntBits(this.pointsNeededForNextLevel)) * 31) + Float.floatToIntBits(this.pointsNeededForNextFreeReward)) * 31) + Float.floatToIntBits(this.pointsNeededForReevaluation)) * 31) + Float.floatToIntBits(this.pointsEarnedTowardNextFreeReward)) * 31) + this.tierPointsExitThreshold) * 31) + this.tierPointsReevaluationThreshold) * 31) + this.tierPointsFreeItemThreshold) * 31) + this.coupons.hashCode()) * 31) + this.availableLevels.hashCode();
    }

    public final String toString() {
        // Floats print through string concatenation, so 12.5f appears as 12.5. A null level or
        // date prints as null.
        return "RewardsStatus(currentLevel=" + this.currentLevel + ", reevaluationDate=" + this.reevaluationDate + ", pointsTotal=" + this.pointsTotal + ", pointsNeededForNextLevel=" + this.pointsNeededForNextLevel + ", pointsNeededForNextFreeReward=" + this.pointsNeededForNextFreeReward + ", pointsNeededForReevaluation=" + this.pointsNeededForReevaluation + ", pointsEarnedTowardNextFreeReward=" + this.pointsEarnedTowardNextFreeReward + ", tierPointsExitThreshold=" + this.tierPointsExitThreshold + ", tierPointsReevaluationThreshold=" + this.tierPointsReevaluationThreshold + ", tierPointsFreeItemThreshold=" + this.tierPointsFreeItemThreshold + ", coupons=" + this.coupons + ", availableLevels=" + this.availableLevels + ")";
    }
}
