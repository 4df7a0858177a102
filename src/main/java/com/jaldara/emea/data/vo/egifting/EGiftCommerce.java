/*
 * Holds an item's price, currency, tax code and taxable flag as an immutable value and passes it
 * between Android components as a Parcelable. writeToParcel and the nested Creator share one
 * layout: price, currency, taxCode, then taxable as an int of 1 or 0. equals, hashCode and
 * toString cover the same four fields.
 */
package com.jaldara.emea.data.vo.egifting;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class EGiftCommerce implements Parcelable {
    public final int price;

    public final String currency;

    public final int taxCode;

    public final boolean taxable;

    public EGiftCommerce(int price, String currency, int taxCode, boolean taxable) {
        this.price = price;
        this.currency = currency;
        this.taxCode = taxCode;
        this.taxable = taxable;
    }

    /**
     * The raw cast fits the untyped nested Creator to the typed field that Android looks up by the
     * name CREATOR.
     */
    public static final Parcelable.Creator<EGiftCommerce> CREATOR = (Parcelable.Creator) new EGiftCommerce.Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws if parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(price);
        parcel.writeString(currency);
        parcel.writeInt(taxCode);
        // The boolean is stored as an int, and Creator turns any non-zero int back into true.
        parcel.writeInt(taxable ? 1 : 0);
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof EGiftCommerce)) {
            return false;
        }
        EGiftCommerce commerce = (EGiftCommerce) o1;
        if (price != commerce.price) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) currency, (Object) commerce.currency)) {
            return false;
        }
        if (taxCode != commerce.taxCode) {
            return false;
        }
        if (taxable != commerce.taxable) {
            return false;
        }
        return true;
    }

    /**
     * currency is dereferenced directly, so it must be non-null here. taxable adds 1 or 0 as the
     * last term.
     */
    @Override
    public final int hashCode() {
        int result = price;
        result = (result * 31) + currency.hashCode();
        result = (result * 31) + taxCode;
        return (result * 31) + (taxable ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "EGiftCommerce(price=" + price +
                ", currency=" + currency +
                ", taxCode=" + taxCode +
                ", taxable=" + taxable +
                ')';
    }

    public final static class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int price = parcel.readInt();
            String currency = parcel.readString();
            int taxCode = parcel.readInt();
            // The reads must follow the write order exactly, because the parcel holds no field
            // names.
            boolean temp = parcel.readInt() != 0;
            EGiftCommerce commerce = new EGiftCommerce(price, currency, taxCode, temp);
            return commerce;
        }

        @Override
        public final Object[] newArray(int size) {
            return new EGiftCommerce[size];
        }
    }
}
