/*
 * Holds a receipt's delivery address, time and service provider as three optional strings and
 * moves them through a Parcel. No constructor argument is checked, so any field may be null.
 * hashCode, toString and parceling each handle a null in every slot. The strings travel in one
 * fixed order: address, time, provider.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class ReceiptDelivery implements Parcelable {
    public static final Parcelable.Creator<ReceiptDelivery> CREATOR = (Parcelable.Creator) new ReceiptDelivery.Creator();
    private final String deliveryAddress;
    private final String deliveryTime;
    private final String deliveryServiceProvider;

    public ReceiptDelivery(String deliveryAddress, String deliveryTime, String deliveryServiceProvider) {
        this.deliveryAddress = deliveryAddress;
        this.deliveryTime = deliveryTime;
        this.deliveryServiceProvider = deliveryServiceProvider;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Passes the three string pairs in declaration order to MenuFavouriteProduct.read and returns
     * false at the first pair it rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptDelivery)) {
            return false;
        }
        ReceiptDelivery receiptDelivery = (ReceiptDelivery) obj;
        if (!MenuFavouriteProduct.read((Object) this.deliveryAddress, (Object) receiptDelivery.deliveryAddress)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.deliveryTime, (Object) receiptDelivery.deliveryTime)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.deliveryServiceProvider, (Object) receiptDelivery.deliveryServiceProvider)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0, so an all-null delivery hashes to 0. With only an address of
     * hash h set, the result is (h * 31 + 0) * 31 + 0 = 961 * h.
     */
    @Override
    public final int hashCode() {
        String deliveryAddress = this.deliveryAddress;
        int providerHash = 0;
        int hashCode = deliveryAddress == null ? 0 : deliveryAddress.hashCode();
        String deliveryTime = this.deliveryTime;
        int result = (hashCode * 31) + (deliveryTime == null ? 0 : deliveryTime.hashCode());
        String deliveryServiceProvider = this.deliveryServiceProvider;
        if (deliveryServiceProvider != null) {
            providerHash = deliveryServiceProvider.hashCode();
        }
        return (result * 31) + providerHash;
    }

    /**
     * Null fields appear as the text null in the output.
     */
    @Override
    public final String toString() {
        return "ReceiptDelivery(deliveryAddress=" + ((Object) this.deliveryAddress) + ", deliveryTime=" + ((Object) this.deliveryTime) + ", deliveryServiceProvider=" + ((Object) this.deliveryServiceProvider) + ')';
    }

    /**
     * Parcel.writeString accepts null and readString gives null back, so a missing field survives
     * the round trip.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.deliveryAddress);
        parcel.writeString(this.deliveryTime);
        parcel.writeString(this.deliveryServiceProvider);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new ReceiptDelivery[size];
        }

        /**
         * Java evaluates arguments left to right, so the three reads happen in the address, time,
         * provider order used by writeToParcel. Reordering either side would swap the values on
         * the receiving end.
         */
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new ReceiptDelivery(parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
