/*
 * Immutable parcelable value for one customized product: a SKU, a quantity kept as a string, and a
 * list of option customizations. Equality and hashing cover all three fields. Parcelling is
 * symmetric: writeToParcel writes sku, quantity, the option count and then each option, and
 * ProductCreator reads them back in that same order. withProductOptions builds a copy that keeps
 * sku and quantity and swaps only the option list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BaseCustomizedProduct extends shared.CustomizedProduct {
    /**
     * Android uses this to rebuild instances from a Parcel, so its read order must match
     * writeToParcel exactly.
     */
    public static final Parcelable.Creator<BaseCustomizedProduct> CREATOR = new ProductCreator();
    public final List<BaseProductCustomization> productOptions;
    final String quantity;
    public final String sku;

    /**
     * Each argument is checked by Intrinsics.checkNotNullParameter, which throws on null, so all
     * three fields are non-null afterwards; the list reference is stored as passed.
     */
    public BaseCustomizedProduct(String sku, String quantity, List<BaseProductCustomization> list) {
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(quantity, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.sku = sku;
        this.quantity = quantity;
        this.productOptions = list;
    }

    // Copy that keeps sku and quantity and replaces the options.
    public static BaseCustomizedProduct withProductOptions(BaseCustomizedProduct product, List list) {
        // A null product fails here on the field access, before any of the checks below run.
        String sku = product.sku;
        String quantity = product.quantity;
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(quantity, "");
        Intrinsics.checkNotNullParameter(list, "");
        return new BaseCustomizedProduct(sku, quantity, list);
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
        if (!(obj instanceof BaseCustomizedProduct)) {
            return false;
        }
        BaseCustomizedProduct baseCustomizedProduct = (BaseCustomizedProduct) obj;
        // Fields are compared in declaration order through MenuFavouriteProduct.read, and the
        // first mismatch returns false.
        if (!MenuFavouriteProduct.read((Object) this.sku, (Object) baseCustomizedProduct.sku)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.quantity, (Object) baseCustomizedProduct.quantity)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.productOptions, baseCustomizedProduct.productOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, in the same order equals compares
        // them; no null guard is needed because the constructor rejects nulls.
        return (((this.sku.hashCode() * 31) + this.quantity.hashCode()) * 31) + this.productOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseCustomizedProduct(sku=" + this.sku + ", quantity=" + this.quantity + ", productOptions=" + this.productOptions + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.sku);
        parcel.writeString(this.quantity);
        List<BaseProductCustomization> list = this.productOptions;
        // The count goes before the options so the reader knows how many entries to read back.
        parcel.writeInt(list.size());
        for (BaseProductCustomization option : list) {
            option.writeToParcel(parcel, i);
        }
    }

    public static final class ProductCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            int readInt = parcel.readInt();
            // The stored count serves both as the list's initial capacity and as the loop bound,
            // so the loop runs exactly readInt times.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                // Options are read with BaseProductCustomization.CREATOR, so they must have been written by
                // that type's writeToParcel.
                arrayList.add(BaseProductCustomization.CREATOR.createFromParcel(parcel));
            }
            // If a string read from the parcel is null, the constructor's checks throw here
            // instead of building a partial object.
            return new BaseCustomizedProduct(readString, readString2, arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BaseCustomizedProduct[i];
        }
    }
}
