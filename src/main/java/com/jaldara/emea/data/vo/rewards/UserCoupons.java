/*
 * Immutable pairing of a user row with that user's coupon rows, with value equality over both
 * fields. The constructor rejects a null user or list, so hashCode can dereference both fields
 * without a null check.
 */
package com.jaldara.emea.data.vo.rewards;

import com.jaldara.emea.data.vo.account.UserEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserCoupons {
    private final List<CouponEntity> coupons;
    private final UserEntity userEntity;

    public UserCoupons(UserEntity userEntity, List<CouponEntity> coupons) {
        Intrinsics.checkNotNullParameter(userEntity, "");
        Intrinsics.checkNotNullParameter(coupons, "");
        this.userEntity = userEntity;
        this.coupons = coupons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCoupons)) {
            return false;
        }
        UserCoupons userCoupons = (UserCoupons) obj;
        if (!Intrinsics.areEqual(this.userEntity, userCoupons.userEntity)) {
            return false;
        }
        // List equality compares elements in order, so the same coupons in another order are not
        // equal.
        return Intrinsics.areEqual((Object) this.coupons, (Object) userCoupons.coupons);
    }

    @Override
    public final int hashCode() {
        // User hash times 31 plus list hash, e.g. 2 and 5 give 67.
        return (this.userEntity.hashCode() * 31) + this.coupons.hashCode();
    }

    @Override
    public final String toString() {
        return "UserCoupons(userEntity=" + this.userEntity + ", coupons=" + this.coupons + ')';
    }
}
