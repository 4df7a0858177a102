/*
 * Pairs a local currency code with a store number. Both values are required at construction and go
 * into a Parcel as two strings in field order. Equality and hashing use both values.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PricingStore implements Parcelable {

    /**
     * Neither field has an accessor, so the values can be read only through equals, hashCode,
     * toString or the parcel.
     */
    private final String localCurrencyCode;
    private final String storeNumber;

    public PricingStore(String localCurrencyCode, String storeNumber) {
        Intrinsics.checkNotNullParameter(localCurrencyCode, "");
        Intrinsics.checkNotNullParameter(storeNumber, "");
        this.localCurrencyCode = localCurrencyCode;
        this.storeNumber = storeNumber;
    }

    public static final Parcelable.Creator<PricingStore> CREATOR = new Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingStore)) {
            return false;
        }
        PricingStore pricingStore = (PricingStore) other;
        // The currency code is compared first, and a mismatch returns false before the store
        // number is compared.
        if (!o.MenuFavouriteProduct.read((Object) this.localCurrencyCode, (Object) pricingStore.localCurrencyCode)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.storeNumber, (Object) pricingStore.storeNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, currency code "A" (hash 65) and store number "1" (hash 49) give 65 * 31 +
        // 49 = 2064.
        return (this.localCurrencyCode.hashCode() * 31) + this.storeNumber.hashCode();
    }

    public final String toString() {
        return new StringBuilder().append("PricingStore(localCurrencyCode=").append(this.localCurrencyCode).append(", storeNumber=").append(this.storeNumber).append(')').toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.localCurrencyCode);
        // The parcel holds only these two strings, in this order.
        parcel.writeString(this.storeNumber);
    }

    public static final class Creator implements Parcelable.Creator<PricingStore> {
        @Override
        public final PricingStore createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The first readString becomes localCurrencyCode and the second storeNumber, so
            // reordering the writes alone would swap the two values without any error.
            return new PricingStore(parcel.readString(), parcel.readString());
        }

        @Override
        public final PricingStore[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new PricingStore[size];
        }
    }
}
