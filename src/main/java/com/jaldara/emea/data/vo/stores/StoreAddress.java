/*
 * Immutable postal address of one store, built from a store id and six strings that may each be
 * null. It gives value-style toString, hashCode and equals over all seven fields, and is
 * Parcelable through the nested Creator, which reads an int and six strings in the order
 * writeToParcel writes them.
 */
package com.jaldara.emea.data.vo.stores;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class StoreAddress implements Parcelable {

    /**
     * The nested Creator is raw-typed, so it is cast to Parcelable.Creator<StoreAddress> here;
     * Android finds it through this static CREATOR field when unparcelling.
     */
    public static final Parcelable.Creator<StoreAddress> CREATOR = (Parcelable.Creator) new StoreAddress.Creator();

    /**
     * No accessor exposes this field; it takes part only in toString, hashCode, equals and
     * writeToParcel.
     */
    private final int storeId;

    public final String streetAddressLine1;

    public final String streetAddressLine2;

    public final String streetAddressLine3;

    public final String city;

    public final String countryCode;

    public final String postalCode;

    public StoreAddress(int storeId,
                        String streetAddressLine1,
                        String streetAddressLine2,
                        String streetAddressLine3,
                        String city,
                        String countryCode,
                        String postalCode) {
        this.storeId = storeId;
        this.streetAddressLine1 = streetAddressLine1;
        this.streetAddressLine2 = streetAddressLine2;
        this.streetAddressLine3 = streetAddressLine3;
        this.city = city;
        this.countryCode = countryCode;
        this.postalCode = postalCode;
    }

    @Override
    public final String toString() {
        return "StoreAddress(storeId=" + this.storeId + ", streetAddressLine1=" + this.streetAddressLine1 +
                ", streetAddressLine2=" + this.streetAddressLine2 + ", streetAddressLine3=" +
                this.streetAddressLine3 + ", city=" + this.city + ", countryCode=" + this.countryCode +
                ", postalCode=" + this.postalCode + ")";
    }

    @Override
    public final int hashCode() {
        int storeId = this.storeId;
        String streetAddressLine1 = this.streetAddressLine1;
        // Each string contributes 0 when null, so hashCode never dereferences a missing address
        // part.
        int line1Hash = streetAddressLine1 != null ? streetAddressLine1.hashCode() : 0;
        String streetAddressLine2 = this.streetAddressLine2;
        int line2Hash = streetAddressLine2 != null ? streetAddressLine2.hashCode() : 0;
        String streetAddressLine3 = this.streetAddressLine3;
        int line3Hash = streetAddressLine3 != null ? streetAddressLine3.hashCode() : 0;
        String city = this.city;
        int cityHash = city != null ? city.hashCode() : 0;
        String countryCode = this.countryCode;
        int countryCodeHash = countryCode != null ? countryCode.hashCode() : 0;
        String postalCode = this.postalCode;
        int postalCodeHash = postalCode != null ? postalCode.hashCode() : 0;

        // A 31-multiplier chain in field order; for example storeId 7 with every string null gives
        // 7 * 31^6 = 6,212,525,767, which wraps in int arithmetic to 1,917,558,471.
        return (((((storeId * 31 + line1Hash) * 31 + line2Hash) * 31 + line3Hash) * 31 + cityHash) * 31
                + countryCodeHash) * 31 + postalCodeHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoreAddress) {
                StoreAddress address = (StoreAddress) other;
                // storeId is compared first with ==, then each string pair goes to
                // MenuFavouriteProduct.read; all seven checks must pass, and an object of any
                // other type gives false.
                if (this.storeId == address.storeId &&
                        MenuFavouriteProduct.read((Object) this.streetAddressLine1, (Object) address.streetAddressLine1) &&
                        MenuFavouriteProduct.read((Object) this.streetAddressLine2, (Object) address.streetAddressLine2) &&
                        MenuFavouriteProduct.read((Object) this.streetAddressLine3, (Object) address.streetAddressLine3) &&
                        MenuFavouriteProduct.read((Object) this.city, (Object) address.city) &&
                        MenuFavouriteProduct.read((Object) this.countryCode, (Object) address.countryCode) &&
                        MenuFavouriteProduct.read((Object) this.postalCode, (Object) address.postalCode)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel goes through Intrinsics.checkNotNullParameter before any field is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.storeId);
        parcel.writeString(this.streetAddressLine1);
        parcel.writeString(this.streetAddressLine2);
        parcel.writeString(this.streetAddressLine3);
        parcel.writeString(this.city);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.postalCode);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final StoreAddress createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the six readString calls fill the
            // constructor parameters in the same order they were written.
            return new StoreAddress(parcel.readInt(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final StoreAddress[] newArray(int size) {
            return new StoreAddress[size];
        }

    }

}
