/*
 * Holds a discount's amount and description as text, parcels them as two strings in a fixed order,
 * and gives value equality over both fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.Guards;

public final class CartProductDiscount implements Parcelable {
    public static final Parcelable.Creator<CartProductDiscount> CREATOR = new Creator();
    public final String amount;
    public final String description;

    /**
     * Reads the amount and then the description, the same order in which writeToParcel writes
     * them.
     */
    public static final class Creator implements Parcelable.Creator<CartProductDiscount> {
        @Override
        public CartProductDiscount createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new CartProductDiscount(parcel.readString(), parcel.readString());
        }

        @Override
        public CartProductDiscount[] newArray(int size) {
            return new CartProductDiscount[size];
        }
    }

    /**
     * Both strings must be non-null. CartKt.toProductDiscount passes an empty amount here when the
     * pricing total is zero.
     */
    public CartProductDiscount(String amount, String description) {
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.amount = amount;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartProductDiscount)) {
            return false;
        }
        CartProductDiscount cartProductDiscount = (CartProductDiscount) obj;
        if (!Guards.same(this.amount, cartProductDiscount.amount)) {
            return false;
        }
        if (!Guards.same(this.description, cartProductDiscount.description)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is amount*31 + description, built from the same two fields that equals compares.
     */
    public final int hashCode() {
        return (this.amount.hashCode() * 31) + this.description.hashCode();
    }

    public final String toString() {
        return "CartProductDiscount(amount=" + this.amount + ", description=" + this.description + ')';
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * The amount is written before the description. Changing the order on only one side would swap
     * the two fields when the parcel is read back.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.amount);
        parcel.writeString(this.description);
    }
}
