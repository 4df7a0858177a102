/*
 * Database row form of a coupon for the coupon_entity table, keeping both dates as strings rather
 * than Date objects; CouponKt converts between it and Coupon. Equality, hashing and toString use
 * only the seven coupon fields and leave couponId and userId out.
 */
package com.jaldara.emea.data.vo.rewards;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class CouponEntity {
    public static final String TABLE_NAME = "coupon_entity";
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Not set by the constructor, so it stays 0 until assigned elsewhere, and it plays no part in
     * equals or hashCode. Two rows that differ only in couponId or userId compare equal.
     */
    int couponId;
    int userId;
    final String code;
    final String name;
    final String status;
    /**
     * Holds text written by IsoDates.formatter.format in CouponKt and read back with
     * IsoDates.formatter.convert. It may be null, as may url and lastRedemptionDate.
     */
    final String expirationDate;
    final String posCouponCode;
    final String url;
    final String lastRedemptionDate;

    /**
     * Follows the same null rules as Coupon: code, name, status and posCouponCode are checked, and
     * the rest may be null.
     */
    public CouponEntity(String code, String name, String status, String expirationDate, String posCouponCode, String url, String lastRedemptionDate) {
        Intrinsics.checkNotNullExpressionValue(code, "");
        Intrinsics.checkNotNullExpressionValue(name, "");
        Intrinsics.checkNotNullExpressionValue(status, "");
        Intrinsics.checkNotNullExpressionValue(posCouponCode, "");
        this.code = code;
        this.name = name;
        this.status = status;
        this.expirationDate = expirationDate;
        this.posCouponCode = posCouponCode;
        this.url = url;
        this.lastRedemptionDate = lastRedemptionDate;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o ? true : !(o instanceof CouponEntity) ? false : !Checks.areEqual((Object) this.code, (Object) ((CouponEntity) o).code) ? false : !Checks.areEqual((Object) this.name, (Object) ((CouponEntity) o).name) ? false : !Checks.areEqual((Object) this.status, (Object) ((CouponEntity) o).status) ? false : !Checks.areEqual((Object) this.expirationDate, (Object) ((CouponEntity) o).expirationDate) ? false : !Checks.areEqual((Object) this.posCouponCode, (Object) ((CouponEntity) o).posCouponCode) ? false : !Checks.areEqual((Object) this.url, (Object) ((CouponEntity) o).url) ? false : !Checks.areEqual((Object) this.lastRedemptionDate, (Object) ((CouponEntity) o).lastRedemptionDate) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Mirrors Coupon.hashCode over the string fields, with 0 for each null optional field.
        return (((((this.code.hashCode() * 31 + this.name.hashCode()) * 31 + this.status.hashCode()) * 31 + (this.expirationDate != null ? this.expirationDate.hashCode() : 0)) * 31 + this.posCouponCode.hashCode()) * 31 + (this.url != null ? this.url.hashCode() : 0)) * 31 + (this.lastRedemptionDate != null ? this.lastRedemptionDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CouponEntity(code=" + this.code + ", name=" + this.name + ", status=" + this.status + ", expirationDate=" + this.expirationDate + ", posCouponCode=" + this.posCouponCode + ", url=" + this.url + ", lastRedemptionDate=" + this.lastRedemptionDate + ')';
    }

    /**
     * Holds no state; the public byte constructor only delegates to the private one so that the
     * single shared instance can be built.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
