/*
 * Declares coupon and rewards-status data access on top of CouponQueries, with one default method,
 * replace, that chains three abstract operations: write the status fields, delete every stored
 * coupon, then insert the new list. updateStatusAndCoupons delegates to replace, so callers of
 * either get the same order. Deleting before inserting is what keeps the new coupons; the reverse
 * order would wipe them.
 */
package com.jaldara.emea.data.vo.rewards

import androidx.lifecycle.LiveData

interface CouponsDao : CouponQueries {

    // Updates the rewards status, clears the stored coupons and stores the given ones
    suspend fun replace(status: RewardsStatusEntity, list: List<CouponEntity>) {
        // Only the status fields are passed on, one by one, so the RewardsStatusEntity object
        // itself is never handed to the write.
        updateRewardsStatus(
            currentLevel = status.currentLevel,
            reevaluationDate = status.reevaluationDate,
            pointsTotal = status.pointsTotal,
            pointsNeededForNextLevel = status.pointsNeededForNextLevel,
            pointsNeededForNextFreeReward = status.pointsNeededForNextFreeReward,
            pointsEarnedTowardNextFreeReward = status.pointsEarnedTowardNextFreeReward,
            tierPointsExitThreshold = status.tierPointsExitThreshold,
            tierPointsReevaluationThreshold = status.tierPointsReevaluationThreshold,
            tierPointsFreeItemThreshold = status.tierPointsFreeItemThreshold,
            availableLevels = status.availableLevels
        )
        deleteAll()
        // An empty list still clears the coupons, so the stored set ends empty, and insertAll is
        // never called with an empty list.
        if (list.isEmpty()) return
        insertAll(list)
    }

    suspend fun insertAll(coupons: List<CouponEntity>)

    suspend fun deleteAll()

    /**
     * With no arguments, the query is asked for status "Active" and availability "Available";
     * callers can pass other values.
     */
    suspend fun getRewardCoupons(
        status: String = "Active",
        availability: String = "Available"
    ): List<CouponEntity>

    /**
     * Same defaults as getRewardCoupons, but the result is a LiveData.
     */
    fun getActiveOrAvailableCoupons(
        status: String = "Active",
        availability: String = "Available"
    ): LiveData<List<CouponEntity>>

    fun getAll(): LiveData<List<CouponEntity>>

    suspend fun updateRewardsStatus(
        currentLevel: String?,
        reevaluationDate: String?,
        pointsTotal: Float,
        pointsNeededForNextLevel: Float,
        pointsNeededForNextFreeReward: Float,
        pointsEarnedTowardNextFreeReward: Float,
        tierPointsExitThreshold: Int,
        tierPointsReevaluationThreshold: Int,
        tierPointsFreeItemThreshold: Int,
        availableLevels: String?
    )

    // The generated DAO's own names
    suspend fun insertCoupons(coupons: List<CouponEntity>)

    /**
     * Runs through replace, so an empty coupons list also leaves no coupons stored.
     */
    suspend fun updateStatusAndCoupons(rewardsStatus: RewardsStatusEntity, coupons: List<CouponEntity>) =
        replace(rewardsStatus, coupons)

    suspend fun updateUserRewards(
        currentLevel: String?,
        reevaluationDate: String?,
        pointsTotal: Float,
        pointsNeededForNextLevel: Float,
        pointsNeededForNextFreeReward: Float,
        pointsEarnedTowardNextFreeReward: Float,
        tierPointsExitThreshold: Int,
        tierPointsReevaluationThreshold: Int,
        tierPointsFreeItemThreshold: Int,
        availableLevels: String?
    )

    suspend fun deleteAllCoupons()

    fun getAllCoupons(): LiveData<List<CouponEntity>>
}
