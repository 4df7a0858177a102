/*
 * Parcelable value holding a size code and a quantity. writeToParcel and Creator.createFromParcel
 * must keep the same field order, string then int, because the parcel carries no field tags.
 * equals, hashCode and toString cover the same two fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDefault implements Parcelable {

    public static final Parcelable.Creator<ProductDefault> CREATOR = new Creator();

    public final String sizeCode;

    public final int quantity;

    public ProductDefault(String sizeCode, int quantity) {
        // A null sizeCode is rejected here, including one read back as null from a parcel.
        Intrinsics.checkNotNull(sizeCode, "");
        this.sizeCode = sizeCode;
        this.quantity = quantity;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDefault)) {
            return false;
        } else {
            ProductDefault option = (ProductDefault)other;
            if (!MenuFavouriteProduct.areEqual((Object)this.sizeCode, (Object)option.sizeCode)) {
                return false;
            } else {
                return this.quantity == option.quantity;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: sizeCode "A" (hash 65) with quantity 2 gives 65 * 31 + 2 = 2017.
        return this.sizeCode.hashCode() * 31 + this.quantity;
    }

    @Override
    public final String toString() {
        // The printed label is BaseProductOptionDefault, not this class's name.
        return "BaseProductOptionDefault(sizeCode=" + this.sizeCode + ", quantity=" + this.quantity + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.sizeCode);
        parcel.writeInt(this.quantity);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ProductDefault createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads fields in write order: sizeCode, then quantity.
            return new ProductDefault(parcel.readString(), parcel.readInt());
        }

        @Override
        public final ProductDefault[] newArray(int size) {
            return new ProductDefault[size];
        }
    }
}
