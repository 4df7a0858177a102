/*
 * Holds one payment_method_entity row. Six strings and two ints are fixed at construction, while
 * userId is set later. equals, hashCode and toString cover the eight constructor fields and leave
 * out userId.
 */
package com.jaldara.emea.data.vo.payment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodEntity {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The DAO passes this constant to the invalidation tracker, so it must match the table name in
     * the DAO's SQL.
     */
    public static final String TABLE_NAME = "payment_method_entity";
    final String accountNumberLastFour;
    final String billingAddressId;
    final int expirationMonth;
    final int expirationYear;
    final String fullName;
    final String nickname;
    final String paymentMethodId;
    final String paymentType;
    /**
     * This is the only field that is not final and not a constructor parameter. The DAO assigns it
     * after building each entity from a row.
     */
    int userId;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Each of the six strings is checked before any field is assigned, so a null string throws and
     * no partly filled object is returned.
     */
    public PaymentMethodEntity(String paymentMethodId, String nickname, String fullName, String paymentType, String accountNumberLastFour, String billingAddressId, int expirationMonth, int expirationYear) {
        Intrinsics.checkNotNullParameter(paymentMethodId, "");
        Intrinsics.checkNotNullParameter(nickname, "");
        Intrinsics.checkNotNullParameter(fullName, "");
        Intrinsics.checkNotNullParameter(paymentType, "");
        Intrinsics.checkNotNullParameter(accountNumberLastFour, "");
        Intrinsics.checkNotNullParameter(billingAddressId, "");
        this.paymentMethodId = paymentMethodId;
        this.nickname = nickname;
        this.fullName = fullName;
        this.paymentType = paymentType;
        this.accountNumberLastFour = accountNumberLastFour;
        this.billingAddressId = billingAddressId;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodEntity)) {
            return false;
        }
        PaymentMethodEntity paymentMethodEntity = (PaymentMethodEntity) obj;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal. Fields are checked
        // in declaration order and the method returns false at the first difference.
        if (!Intrinsics.areEqual((Object) this.paymentMethodId, (Object) paymentMethodEntity.paymentMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nickname, (Object) paymentMethodEntity.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fullName, (Object) paymentMethodEntity.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paymentType, (Object) paymentMethodEntity.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.accountNumberLastFour, (Object) paymentMethodEntity.accountNumberLastFour)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.billingAddressId, (Object) paymentMethodEntity.billingAddressId)) {
            return false;
        }
        // userId is not compared, so two entities that differ only in userId are equal.
        return this.expirationMonth == paymentMethodEntity.expirationMonth && this.expirationYear == paymentMethodEntity.expirationYear;
    }

    public final int hashCode() {
        // This is a polynomial fold with multiplier 31 over the same eight fields as equals, with
        // userId left out. The last step is (previous × 31 + expirationMonth) × 31 +
        // expirationYear, so month 3 and year 2030 add 3 × 31 + 2030 = 2123 on top of 961 times
        // the string part. String hashCode is called directly, which relies on the constructor's
        // non-null checks.
        return (((((((((((((this.paymentMethodId.hashCode() * 31) + this.nickname.hashCode()) * 31) + this.fullName.hashCode()) * 31) + this.paymentType.hashCode()) * 31) + this.accountNumberLastFour.hashCode()) * 31) + this.billingAddressId.hashCode()) * 31) + this.expirationMonth) * 31) + this.expirationYear;
    }

    /**
     * Lists the eight constructor fields in declaration order, closed by ")". userId is not
     * included.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodEntity(paymentMethodId=");
        sb.append(this.paymentMethodId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", accountNumberLastFour=");
        sb.append(this.accountNumberLastFour);
        sb.append(", billingAddressId=");
        sb.append(this.billingAddressId);
        sb.append(", expirationMonth=");
        sb.append(this.expirationMonth);
        sb.append(", expirationYear=");
        sb.append(this.expirationYear);
        sb.append(')');
        return sb.toString();
    }
}
