/*
 * Holds an immutable record of a member's rewards standing in which the reevaluation date and the
 * available levels are plain strings and no coupons appear. Eleven final fields are set once by
 * the constructor. equals, hashCode and toString give the class value semantics over all of them,
 * in the same order as RewardsStatus but without the coupon list. Only availableLevels must be
 * non-null; a null currentLevel or reevaluationDate is kept and handled in hashing.
 */
package com.jaldara.emea.data.vo.rewards;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class RewardsStatusEntity {
   public final String currentLevel;
   /**
    * Kept as text; nothing in this class parses it into a date.
    */
   public final String reevaluationDate;
   public final float pointsTotal;
   public final float pointsNeededForNextLevel;
   public final float pointsNeededForNextFreeReward;
   public final float pointsNeededForReevaluation;
   public final float pointsEarnedTowardNextFreeReward;
   public final int tierPointsExitThreshold;
   public final int tierPointsReevaluationThreshold;
   public final int tierPointsFreeItemThreshold;
   /**
    * Stored as one string, unlike the list in RewardsStatus; this class does not split it.
    */
   public final String availableLevels;

   /**
    * Only availableLevels is null-checked. The other string fields are stored as given.
    */
   public RewardsStatusEntity(String currentLevel, String reevaluationDate, float pointsTotal, float pointsNeededForNextLevel, float pointsNeededForNextFreeReward, float pointsNeededForReevaluation, float pointsEarnedTowardNextFreeReward, int tierPointsExitThreshold, int tierPointsReevaluationThreshold, int tierPointsFreeItemThreshold, String availableLevels) {
      // A null availableLevels throws NullPointerException here, which hashCode relies on when it
      // calls availableLevels.hashCode() without a check.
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
      this.availableLevels = availableLevels;
   }

   public final boolean equals(Object obj) {
      // Identity returns true at once; any non-instance, including null, falls to return false.
      if (this != obj) {
         if (obj instanceof RewardsStatusEntity) {
            RewardsStatusEntity rewardsStatusEntity = (RewardsStatusEntity)obj;
            // The casts box each float to Float before MenuFavouriteProduct.read, and the three
            // thresholds compare as ints. The && chain stops at the first differing field.
            if (MenuFavouriteProduct.read((Object)this.currentLevel, (Object)rewardsStatusEntity.currentLevel) && MenuFavouriteProduct.read((Object)this.reevaluationDate, (Object)rewardsStatusEntity.reevaluationDate) && MenuFavouriteProduct.read((Object)this.pointsTotal, (Object)rewardsStatusEntity.pointsTotal) && MenuFavouriteProduct.read((Object)this.pointsNeededForNextLevel, (Object)rewardsStatusEntity.pointsNeededForNextLevel) && MenuFavouriteProduct.read((Object)this.pointsNeededForNextFreeReward, (Object)rewardsStatusEntity.pointsNeededForNextFreeReward) && MenuFavouriteProduct.read((Object)this.pointsNeededForReevaluation, (Object)rewardsStatusEntity.pointsNeededForReevaluation) && MenuFavouriteProduct.read((Object)this.pointsEarnedTowardNextFreeReward, (Object)rewardsStatusEntity.pointsEarnedTowardNextFreeReward) && this.tierPointsExitThreshold == rewardsStatusEntity.tierPointsExitThreshold && this.tierPointsReevaluationThreshold == rewardsStatusEntity.tierPointsReevaluationThreshold && this.tierPointsFreeItemThreshold == rewardsStatusEntity.tierPointsFreeItemThreshold && MenuFavouriteProduct.read((Object)this.availableLevels, (Object)rewardsStatusEntity.availableLevels)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      String currentLevel = this.currentLevel;
      int dateHash = 0;
      // A null currentLevel or reevaluationDate contributes 0 instead of throwing.
      int result = (currentLevel != null ? currentLevel.hashCode() : 0) * 31;
      String reevaluationDate = this.reevaluationDate;
      if (reevaluationDate != null) {
         dateHash = reevaluationDate.hashCode();
      }
      // Each field is folded in as result * 31 + next, with silent int overflow. Example: all
      // floats and ints zero, both nullable strings null and tierPointsFreeItemThreshold = 1 give
      // 31 + h, where h is availableLevels.hashCode(). Floats enter by their bits, so -0.0f and
      // 0.0f differ.
      return (((((((((result + dateHash) * 31 + Float.floatToIntBits(this.pointsTotal)) * 31 + Float.floatToIntBits(this.pointsNeededForNextLevel)) * 31 + Float.floatToIntBits(this.pointsNeededForNextFreeReward)) * 31 + Float.floatToIntBits(this.pointsNeededForReevaluation)) * 31 + Float.floatToIntBits(this.pointsEarnedTowardNextFreeReward)) * 31 + this.tierPointsExitThreshold) * 31 + this.tierPointsReevaluationThreshold) * 31 + this.tierPointsFreeItemThreshold) * 31 + this.availableLevels.hashCode();
   }

   public final String toString() {
      // Strings print as they are stored, including null; reevaluationDate appears as its stored
      // text.
      return "RewardsStatusEntity(currentLevel=" + this.currentLevel + ", reevaluationDate=" + this.reevaluationDate + ", pointsTotal=" + this.pointsTotal + ", pointsNeededForNextLevel=" + this.pointsNeededForNextLevel + ", pointsNeededForNextFreeReward=" + this.pointsNeededForNextFreeReward + ", pointsNeededForReevaluation=" + this.pointsNeededForReevaluation + ", pointsEarnedTowardNextFreeReward=" + this.pointsEarnedTowardNextFreeReward + ", tierPointsExitThreshold=" + this.tierPointsExitThreshold + ", tierPointsReevaluationThreshold=" + this.tierPointsReevaluationThreshold + ", tierPointsFreeItemThreshold=" + this.tierPointsFreeItemThreshold + ", availableLevels=" + this.availableLevels + ")";
   }
}
