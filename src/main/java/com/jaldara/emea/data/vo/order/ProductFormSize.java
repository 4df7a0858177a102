/*
 * Describes one size of a product form: its code, localized names, a default flag, an optional
 * recipe and commerce data. ProductForm's lookups choose among sizes by isDefault and by the SKU
 * inside commerce. It travels through Android Parcels and is also Java-serializable. For Parcels,
 * writeToParcel and Creator.createFromParcel share one field order.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFormSize implements Parcelable, Serializable {
    public static final Parcelable.Creator<ProductFormSize> CREATOR = new ProductFormSize.Creator();
    public final String sizeCode;
    /**
     * default is a reserved word in Java and cannot be a field name, so Gson's annotation maps the
     * JSON key onto isDefault.
     */
    @SerializedName(value = "default")
    final boolean isDefault;
    final ProductRecipe recipe;
    final Commerce commerce;
    final Names names;

    public ProductFormSize(String sizeCode, Names names, boolean isDefault, ProductRecipe recipe, Commerce commerce) {
        this.sizeCode = sizeCode;
        this.names = names;
        this.isDefault = isDefault;
        this.recipe = recipe;
        this.commerce = commerce;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductFormSize)) {
            return false;
        }
        ProductFormSize productFormSize = (ProductFormSize) other;
        if (Intrinsics.areEqual((Object) this.sizeCode, (Object) productFormSize.sizeCode) && Intrinsics.areEqual(this.names, productFormSize.names) && this.isDefault == productFormSize.isDefault && Intrinsics.areEqual(this.recipe, productFormSize.recipe) && Intrinsics.areEqual(this.commerce, productFormSize.commerce)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sizeCode, names and commerce are dereferenced directly and must be non-null. recipe
        // hashes as 0 when null, and isDefault adds 1 or 0.
        int hashCode = this.sizeCode.hashCode();
        int hashCode2 = this.names.hashCode();
        boolean isDefault = this.isDefault;
        ProductRecipe productRecipe = this.recipe;
        return (((((((hashCode * 31) + hashCode2) * 31) + (isDefault ? 1 : 0)) * 31) + (productRecipe == null ? 0 : productRecipe.hashCode())) * 31) + this.commerce.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductFormSize(sizeCode=" + this.sizeCode + ", names=" + this.names + ", isDefault=" + this.isDefault + ", recipe=" + this.recipe + ", commerce=" + this.commerce + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order: sizeCode, names, the default flag as 1 or 0, a recipe presence int followed
        // by the recipe, then commerce, which has no flag and so must be non-null.
        parcel.writeString(this.sizeCode);
        this.names.writeToParcel(parcel, flags);
        parcel.writeInt(this.isDefault ? 1 : 0);
        ProductRecipe productRecipe = this.recipe;
        if (productRecipe == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            productRecipe.writeToParcel(parcel, flags);
        }
        this.commerce.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator<ProductFormSize> {
        @Override
        public final ProductFormSize createFromParcel(Parcel parcel) {
            String sizeCode = parcel.readString();
            Names names = Names.CREATOR.createFromParcel(parcel);
            boolean isDefault = true;
            // Any non-zero int reads as true and 0 reads as false.
            if (parcel.readInt() == 0) {
                isDefault = false;
            }
            // Arguments are evaluated left to right, so the recipe flag and recipe are read before
            // commerce, matching the write order.
            return new ProductFormSize(sizeCode, names, isDefault, parcel.readInt() == 0 ? null : ProductRecipe.CREATOR.createFromParcel(parcel), Commerce.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ProductFormSize[] newArray(int i) {
            return new ProductFormSize[i];
        }
    }
}
