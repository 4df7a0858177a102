/*
 * Pairs a user row with coupon rows in mutable fields and treats two instances as equal when both
 * the user and the ordered coupon list are equal.
 */
package com.jaldara.emea.data.vo.rewards;

import com.jaldara.emea.data.vo.account.UserEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserRewards {
    private List<CouponEntity> coupons;
    private UserEntity userEntity;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRewards)) {
            return false;
        }
        UserRewards userRewards = (UserRewards) obj;
        if (!Intrinsics.areEqual(this.userEntity, userRewards.userEntity)) {
            return false;
        }
        // Coupon lists match only with equal elements in the same order.
        return Intrinsics.areEqual((Object) this.coupons, (Object) userRewards.coupons);
    }

    @Override
    public final int hashCode() {
        // Same formula as UserCoupons: user hash times 31 plus the coupon list hash.
        return (this.userEntity.hashCode() * 31) + this.coupons.hashCode();
    }

    @Override
    public final String toString() {
        return "UserRewards(userEntity=" + this.userEntity + ", coupons=" + this.coupons + ')';
    }
}
