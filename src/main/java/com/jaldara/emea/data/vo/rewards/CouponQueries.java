package com.jaldara.emea.data.vo.rewards;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The generated DAO's two coupon queries by status and availability, one observed and one
 * suspending; they share a name, which a Kotlin interface can't declare twice.
 */
public interface CouponQueries {
    LiveData<List<CouponEntity>> getCouponsByStatus(String status, String status2);

    Object getCouponsByStatus(String status1, String status2, Continuation<? super List<CouponEntity>> continuation);
}
