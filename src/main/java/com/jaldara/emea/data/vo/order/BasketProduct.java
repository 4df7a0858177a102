/*
 * Describes the product on a basket line: two int identifiers and three strings named form code,
 * size code and local description. The constructor rejects null for all three strings. equals,
 * hashCode and toString cover the five fields in declaration order. writeToParcel stores two ints
 * then three strings, and Creator reads them back in the same order before passing them to the
 * constructor.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class BasketProduct implements Parcelable {
    public static final Parcelable.Creator<BasketProduct> CREATOR = new BasketProduct.Creator();
    /**
     * Only productTypeId and localDescription are private. productNumber, formCode and sizeCode
     * have package access for other classes in this package.
     */
    private final int productTypeId;
    final int productNumber;
    final String formCode;
    final String sizeCode;
    private final String localDescription;

    public BasketProduct(int productTypeId, int productNumber, String formCode, String sizeCode, String localDescription) {
        // All three strings are null-checked here, and hashCode dereferences each of them without a
        // null guard.
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(sizeCode, "");
        Intrinsics.checkNotNullParameter(localDescription, "");
        this.productTypeId = productTypeId;
        this.productNumber = productNumber;
        this.formCode = formCode;
        this.sizeCode = sizeCode;
        this.localDescription = localDescription;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BasketProduct))
            return false;
        BasketProduct basketProduct = (BasketProduct) other;
        // The two ints are compared first with !=, then each string through
        // MenuFavouriteProduct.read. The method returns false at the first difference.
        if (this.productTypeId != basketProduct.productTypeId)
            return false;
        if (this.productNumber != basketProduct.productNumber)
            return false;
        if (!MenuFavouriteProduct.read((Object) this.formCode, (Object) basketProduct.formCode))
            return false;
        if (!MenuFavouriteProduct.read((Object) this.sizeCode, (Object) basketProduct.sizeCode))
            return false;
        if (!MenuFavouriteProduct.read((Object) this.localDescription, (Object) basketProduct.localDescription))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash = this.productTypeId;
        // Builds the hash step by step with a multiplier of 31. For example, productTypeId 2 and
        // productNumber 5 give (2*31 + 5)*31 = 2077. formCode's hash is then added and the sum
        // multiplied by 31 again, and so on through localDescription, with int overflow wrapping.
        int result = (fieldHash * 31 + this.productNumber) * 31;
        fieldHash = this.formCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.sizeCode.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.localDescription.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BasketProduct(productTypeId=").append(this.productTypeId);
        stringBuilder.append(", productNumber=").append(this.productNumber);
        stringBuilder.append(", formCode=").append(this.formCode);
        stringBuilder.append(", sizeCode=").append(this.sizeCode);
        stringBuilder.append(", localDescription=").append(this.localDescription);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Layout: productTypeId, productNumber, formCode, sizeCode, localDescription. Creator
        // depends on this exact order.
        parcel.writeInt(this.productTypeId);
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.formCode);
        parcel.writeString(this.sizeCode);
        parcel.writeString(this.localDescription);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int productTypeId = parcel.readInt();
            int productNumber = parcel.readInt();
            // If the parcel holds a null string here, the constructor's checkNotNullParameter
            // throws NullPointerException. A parcel written by writeToParcel holds only non-null
            // strings, because the constructor never stores null.
            String formCode = parcel.readString();
            String sizeCode = parcel.readString();
            String localDescription = parcel.readString();
            return new BasketProduct(productTypeId, productNumber, formCode, sizeCode, localDescription);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new BasketProduct[size];
        }
    }
}
