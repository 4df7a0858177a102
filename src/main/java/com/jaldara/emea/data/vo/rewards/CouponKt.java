/*
 * Static mappers that move coupons between four forms: the network form CouponVO, the app form
 * Coupon, the table row CouponEntity and the history embedded form. Coupon sits in the middle of
 * every conversion. Date values become strings through IsoDates.formatter.format on the way to
 * storage and come back through convert on the way out. The last three methods are alternate names
 * that delegate to the toCoupon and toCouponEmbedded overloads.
 */
package com.jaldara.emea.data.vo.rewards;

import com.jaldara.emea.data.vo.history.HistoryEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.IsoDates;

public final class CouponKt {
    /**
     * Checks the argument, couponCode, name and status for null before building, because Coupon
     * requires those three fields.
     */
    public static final Coupon toCoupon(CouponVO couponVO) {
        Intrinsics.checkNotNullExpressionValue(couponVO, "");
        String couponCode = couponVO.couponCode;
        Intrinsics.checkNotNullExpressionValue(couponCode, "");
        String name = couponVO.name;
        Intrinsics.checkNotNullExpressionValue(name, "");
        String status = couponVO.status;
        Intrinsics.checkNotNullExpressionValue(status, "");
        Date expirationDate = couponVO.expirationDate;
        String posCouponCode = couponVO.posCouponCode;
        // posCouponCode is optional in the network form but required by Coupon, so a missing value
        // becomes the empty string.
        if (posCouponCode == null) {
            posCouponCode = "";
        }
        return new Coupon(couponCode, name, status, expirationDate, posCouponCode, couponVO.url, couponVO.lastRedemptionDate);
    }

    public static final Coupon toCoupon(CouponEntity couponEntity) {
        Intrinsics.checkNotNullExpressionValue(couponEntity, "");
        // Parses both stored date strings back to Date; the other fields pass through unchanged.
        return new Coupon(couponEntity.code, couponEntity.name, couponEntity.status, IsoDates.formatter.convert(couponEntity.expirationDate), couponEntity.posCouponCode, couponEntity.url, IsoDates.formatter.convert(couponEntity.lastRedemptionDate));
    }

    public static final Coupon toCoupon(HistoryEntity.CouponEmbedded couponEmbedded) {
        Intrinsics.checkNotNullExpressionValue(couponEmbedded, "");
        return new Coupon(couponEmbedded.code, couponEmbedded.name, couponEmbedded.status, IsoDates.formatter.convert(couponEmbedded.expirationDate), couponEmbedded.posCouponCode, couponEmbedded.url, IsoDates.formatter.convert(couponEmbedded.lastRedemptionDate));
    }

    public static final HistoryEntity.CouponEmbedded toCouponEmbedded(Coupon coupon) {
        Intrinsics.checkNotNullExpressionValue(coupon, "");
        return new HistoryEntity.CouponEmbedded(coupon.code, coupon.name, coupon.status, IsoDates.formatter.format(coupon.expirationDate), coupon.posCouponCode, coupon.url, IsoDates.formatter.format(coupon.lastRedemptionDate));
    }

    public static final List<CouponEntity> toCouponEntities(List<Coupon> list) {
        Intrinsics.checkNotNullExpressionValue(list, "");
        // Presized to the input length, with one entity per coupon in input order.
        List<CouponEntity> result = new ArrayList<>(list.size());
        for (Coupon coupon : list) {
            Intrinsics.checkNotNullExpressionValue(coupon, "");
            // The new entity's couponId and userId stay at 0, because the constructor does not set
            // them.
            result.add(new CouponEntity(coupon.code, coupon.name, coupon.status, IsoDates.formatter.format(coupon.expirationDate), coupon.posCouponCode, coupon.url, IsoDates.formatter.format(coupon.lastRedemptionDate)));
        }
        return result;
    }

    public static final List<Coupon> toCoupons(List<CouponEntity> list) {
        Intrinsics.checkNotNullExpressionValue(list, "");
        List<Coupon> result = new ArrayList<>(list.size());
        for (CouponEntity couponEntity : list) {
            // Delegates to the CouponEntity overload, so every element gets the same date parsing.
            result.add(toCoupon(couponEntity));
        }
        return result;
    }

    // The names HistoryItemKt maps coupons by
    public static final Coupon fromVO(CouponVO couponVO) {
        return toCoupon(couponVO);
    }

    public static final Coupon fromEmbedded(HistoryEntity.CouponEmbedded couponEmbedded) {
        return toCoupon(couponEmbedded);
    }

    public static final HistoryEntity.CouponEmbedded toEmbedded(Coupon coupon) {
        return toCouponEmbedded(coupon);
    }
}
