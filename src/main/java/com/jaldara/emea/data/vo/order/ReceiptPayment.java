/*
 * One payment tender on a receipt: an identifier, an amount held as a double, a description and a
 * currency code, transportable as a Parcelable. writeToParcel writes the fields as string, double,
 * string, string, and the Creator reads them back in that order into the constructor's arguments.
 * The three strings must be non-null. The amount has no range check, so zero or negative values
 * are stored as given.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptPayment implements Parcelable {

    public static final Parcelable.Creator<ReceiptPayment> CREATOR = new Creator();
    /**
     * Only tenderId is visible to the package; amount, description and currency have no accessors
     * in this class and surface only through toString, equality, hashCode and the parcel.
     */
    private final double tenderAmount;

    private final String currencyCode;
    final String tenderId;

    private final String tenderDescription;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates these arguments left to right, so the reads follow the exact order in
            // which writeToParcel wrote tenderId, tenderAmount, tenderDescription and
            // currencyCode. Reordering either side shifts every value.
            return new ReceiptPayment(parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ReceiptPayment[i];
        }
    }

    public ReceiptPayment(String tenderId, double tenderAmount, String tenderDescription, String currencyCode) {
        Intrinsics.checkNotNullParameter(tenderId, "");
        Intrinsics.checkNotNullParameter(tenderDescription, "");
        Intrinsics.checkNotNullParameter(currencyCode, "");
        this.tenderId = tenderId;
        this.tenderAmount = tenderAmount;
        this.tenderDescription = tenderDescription;
        this.currencyCode = currencyCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptPayment)) {
            return false;
        }
        ReceiptPayment receiptPayment = (ReceiptPayment) obj;
        if (!o.MenuFavouriteProduct.read((Object) this.tenderId, (Object) receiptPayment.tenderId)) {
            return false;
        }
        // The amount is boxed with Double.valueOf before comparison. hashCode uses
        // Double.hashCode, which hashes the bit pattern, so 0.0 hashes to 0 while -0.0 hashes to
        // -2147483648.
        if (!o.MenuFavouriteProduct.read(Double.valueOf(this.tenderAmount), Double.valueOf(receiptPayment.tenderAmount))) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.tenderDescription, (Object) receiptPayment.tenderDescription)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.currencyCode, (Object) receiptPayment.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((this.tenderId.hashCode() * 31) + Double.hashCode(this.tenderAmount)) * 31) + this.tenderDescription.hashCode()) * 31) + this.currencyCode.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptPayment(tenderId=" + this.tenderId + ", tenderAmount=" + this.tenderAmount + ", tenderDescription=" + this.tenderDescription + ", currencyCode=" + this.currencyCode + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.tenderId);
        parcel.writeDouble(this.tenderAmount);
        parcel.writeString(this.tenderDescription);
        parcel.writeString(this.currencyCode);
    }
}
