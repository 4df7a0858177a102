/*
 * Parcelable value for one product size, holding a product number, SKU, size code and default flag
 * fixed at construction. equals, hashCode and toString use all four fields. writeToParcel and the
 * nested Creator move those fields through a Parcel in one fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSize implements Parcelable {
    public static final Parcelable.Creator<ProductSize> CREATOR = new Creator();

    public final String sku;

    public final String sizeCode;

    public final boolean isDefault;
    final int productNumber;

    // The size's code under the favourite builder's name.
    public final String getCode() {
        return sizeCode;
    }

    /**
     * sku and sizeCode go through the Kotlin null checks and throw on null; productNumber accepts
     * any int.
     */
    public ProductSize(int productNumber, String sku, String sizeCode, boolean isDefault) {
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(sizeCode, "");
        this.productNumber = productNumber;
        this.sku = sku;
        this.sizeCode = sizeCode;
        this.isDefault = isDefault;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSize)) {
            return false;
        }
        ProductSize baseProductSize = (ProductSize) other;
        if (this.productNumber != baseProductSize.productNumber) {
            return false;
        }
        // Both strings are compared through MenuFavouriteProduct.read, and a false result from
        // either makes the sizes unequal. productNumber and isDefault are compared directly.
        if (!MenuFavouriteProduct.read((Object) this.sku, (Object) baseProductSize.sku)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.sizeCode, (Object) baseProductSize.sizeCode)) {
            return false;
        }
        return this.isDefault == baseProductSize.isDefault;
    }

    public final int hashCode() {
        // Uses a 31-multiplier hash. productNumber ends up scaled by 31^3 = 29791, so
        // productNumber 2 contributes 59582. sku is scaled by 961, sizeCode by 31, and isDefault
        // adds 1 or 0. Overflow wraps.
        return (((((this.productNumber * 31) + this.sku.hashCode()) * 31) + this.sizeCode.hashCode()) * 31) + (this.isDefault ? 1 : 0);
    }

    public final String toString() {
        return "BaseProductSize(productNumber=" + this.productNumber + ", sku=" + this.sku + ", sizeCode=" + this.sizeCode + ", isDefault=" + this.isDefault + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Fields are written as productNumber, sku, sizeCode, then isDefault as 1 or 0.
        // createFromParcel reads in the same order, so the two methods must change together.
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.sku);
        parcel.writeString(this.sizeCode);
        parcel.writeInt(this.isDefault ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<ProductSize> {
        @Override // android.os.Parcelable.Creator
        public final ProductSize createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "");
            // Java evaluates arguments left to right, so this matches the write order, and any
            // nonzero int becomes true. A null string read here is rejected by the constructor's
            // checks.
            return new ProductSize(in.readInt(), in.readString(), in.readString(), in.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final ProductSize[] newArray(int size) {
            return new ProductSize[size];
        }
    }
}
