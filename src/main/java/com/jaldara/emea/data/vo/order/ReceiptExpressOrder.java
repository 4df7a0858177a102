/*
 * Pairs an order token with its service time in final fields and carries them through a Parcel.
 * Both values must be non-null. equals, hashCode, toString and the Parcel round trip cover exactly
 * these two fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class ReceiptExpressOrder implements Parcelable {
    public static final Parcelable.Creator<ReceiptExpressOrder> CREATOR = (Parcelable.Creator) new ReceiptExpressOrder.Creator();
    final String orderToken;
    final ServiceTime serviceTime;

    public ReceiptExpressOrder(String orderToken, ServiceTime serviceTime) {
        Intrinsics.checkNotNullParameter(orderToken, "");
        Intrinsics.checkNotNullParameter(serviceTime, "");
        this.orderToken = orderToken;
        this.serviceTime = serviceTime;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Passes the token pair, then the service-time pair, to MenuFavouriteProduct.read. A false
     * result on the token returns false without looking at the service time.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptExpressOrder)) {
            return false;
        }
        ReceiptExpressOrder receiptExpressOrder = (ReceiptExpressOrder) obj;
        if (!MenuFavouriteProduct.read((Object) this.orderToken, (Object) receiptExpressOrder.orderToken)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.serviceTime, receiptExpressOrder.serviceTime)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are null-checked at construction, so no guard is needed. The result is the token
     * hash times 31 plus the service-time hash; for example, hashes of 2 and 5 give 67.
     */
    @Override
    public final int hashCode() {
        return (this.orderToken.hashCode() * 31) + this.serviceTime.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptExpressOrder(orderToken=" + this.orderToken + ", serviceTime=" + this.serviceTime + ')';
    }

    /**
     * The token goes first, then the service time writes itself inline into the same Parcel;
     * createFromParcel reads them back in that order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.orderToken);
        this.serviceTime.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new ReceiptExpressOrder[size];
        }

        /**
         * A null token read from the Parcel fails the constructor's null check instead of
         * producing a half-filled order.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ReceiptExpressOrder(parcel.readString(), (ServiceTime) ServiceTime.CREATOR.createFromParcel(parcel));
        }
    }
}
