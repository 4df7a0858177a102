/*
 * Immutable, Serializable value holding one coupon as the app uses it, with both dates as
 * java.util.Date. equals, hashCode and toString all cover the same seven fields in one fixed
 * order, so two coupons with equal field values compare equal and hash alike.
 */
package com.jaldara.emea.data.vo.rewards;

import java.io.Serializable;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class Coupon implements Serializable {
    public final String code;
    public final String name;
    public final String status;
    public final Date expirationDate;
    public final String posCouponCode;
    public final String url;
    /**
     * Package-private, unlike the other fields, yet still part of equality, hashing and the string
     * form.
     */
    final Date lastRedemptionDate;

    /**
     * code, name, status and posCouponCode must be non-null, and the Kotlin check throws
     * otherwise; expirationDate, url and lastRedemptionDate may be null.
     */
    public Coupon(String code, String name, String status, Date expirationDate, String posCouponCode, String url, Date lastRedemptionDate) {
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
        // Compares each field through Checks.areEqual in declaration order and returns false at
        // the first mismatch.
        return this == o ? true : !(o instanceof Coupon) ? false : !Checks.areEqual((Object) this.code, (Object) ((Coupon) o).code) ? false : !Checks.areEqual((Object) this.name, (Object) ((Coupon) o).name) ? false : !Checks.areEqual((Object) this.status, (Object) ((Coupon) o).status) ? false : !Checks.areEqual(this.expirationDate, ((Coupon) o).expirationDate) ? false : !Checks.areEqual((Object) this.posCouponCode, (Object) ((Coupon) o).posCouponCode) ? false : !Checks.areEqual((Object) this.url, (Object) ((Coupon) o).url) ? false : !Checks.areEqual(this.lastRedemptionDate, ((Coupon) o).lastRedemptionDate) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in the same order as equals. A null
        // optional field adds 0, while the four required fields are dereferenced directly because
        // the constructor already rejected null for them.
        return (((((this.code.hashCode() * 31 + this.name.hashCode()) * 31 + this.status.hashCode()) * 31 + (this.expirationDate != null ? this.expirationDate.hashCode() : 0)) * 31 + this.posCouponCode.hashCode()) * 31 + (this.url != null ? this.url.hashCode() : 0)) * 31 + (this.lastRedemptionDate != null ? this.lastRedemptionDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Coupon(code=" + this.code + ", name=" + this.name + ", status=" + this.status + ", expirationDate=" + this.expirationDate + ", posCouponCode=" + this.posCouponCode + ", url=" + this.url + ", lastRedemptionDate=" + this.lastRedemptionDate + ')';
    }
}
