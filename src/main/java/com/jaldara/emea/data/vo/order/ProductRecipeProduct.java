/*
 * Immutable value describing one product line of a recipe: product type and number, form, size and
 * SKU codes, an optional SKU name, a quantity and a category number. equals and hashCode use all
 * eight fields. writeToParcel and Creator.createFromParcel share one field order: productType,
 * productNumber, formCode, sizeCode, sku, skuName, quantity, categoryNumber. ProductRecipe also
 * depends on that order when it writes these lines inline.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductRecipeProduct implements Parcelable {
    final int productNumber;

    final int quantity;

    final int categoryNumber;

    @NotNull
    final String productType;

    @NotNull
    final String formCode;

    @NotNull
    final String sizeCode;

    @NotNull
    final String sku;

    /**
     * skuName is the only string allowed to be null; the constructor checks the other four.
     */
    @Nullable
    final String skuName;

    public ProductRecipeProduct(String productType, int productNumber, String formCode, String sizeCode, String sku, @Nullable String skuName, int quantity, int categoryNumber) {
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(sizeCode, "");
        Intrinsics.checkNotNullParameter(sku, "");

        this.productType = productType;
        this.productNumber = productNumber;
        this.formCode = formCode;
        this.sizeCode = sizeCode;
        this.sku = sku;
        this.skuName = skuName;
        this.quantity = quantity;
        this.categoryNumber = categoryNumber;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if ((this) == other) {
            return true;
        }

        if (!(other instanceof ProductRecipeProduct)) {
            return false;
        }

        ProductRecipeProduct otherProductRecipeProduct = (ProductRecipeProduct) other;
        // Fields are checked in constructor order; strings go through MenuFavouriteProduct.read,
        // ints are compared directly, and the first mismatch returns false.
        if (!MenuFavouriteProduct.read((Object) this.productType, (Object) otherProductRecipeProduct.productType)) {
            return false;
        }

        if (this.productNumber != otherProductRecipeProduct.productNumber) {
            return false;
        }

        if (!MenuFavouriteProduct.read((Object) this.formCode, (Object) otherProductRecipeProduct.formCode)) {
            return false;
        }

        if (!MenuFavouriteProduct.read((Object) this.sizeCode, (Object) otherProductRecipeProduct.sizeCode)) {
            return false;
        }

        if (!MenuFavouriteProduct.read((Object) this.sku, (Object) otherProductRecipeProduct.sku)) {
            return false;
        }

        if (!MenuFavouriteProduct.read((Object) this.skuName, (Object) otherProductRecipeProduct.skuName)) {
            return false;
        }

        if (this.quantity != otherProductRecipeProduct.quantity) {
            return false;
        }

        return this.categoryNumber == otherProductRecipeProduct.categoryNumber;
    }

    @Override
    public final int hashCode() {
        int hash1 = productType.hashCode();
        int b = 31 * hash1 + productNumber;

        int hash4 = formCode.hashCode();
        int hash3 = 31 * b + hash4;

        int hash2 = sizeCode.hashCode();
        int hash5 = 31 * hash3 + hash2;

        int hash = sku.hashCode();
        int hash6 = 31 * hash5 + hash;

        // A null skuName contributes 0, since it is the one field that may be null.
        int hash7 = this.skuName == null ? 0 : this.skuName.hashCode();


        // Continues the 31-multiplier chain over the last three fields; for example with hash6 =
        // 1, hash7 = 0, quantity 2 and categoryNumber 5 this gives (31*(1*31+0)+2)*31+5 = 963*31+5
        // = 29858.
        return (31 * (hash6 * 31 + hash7) + quantity) * 31 + categoryNumber;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ProductRecipeProduct(productType=" + productType + ", productNumber=" + this.productNumber + ", formCode=" + formCode + ", sizeCode=" + sizeCode + ", sku=" + sku + ", skuName=" + this.skuName + ", quantity=" + this.quantity + ", categoryNumber=" + this.categoryNumber + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");

        parcel.writeString(this.productType);
        parcel.writeInt(productNumber);
        parcel.writeString(this.formCode);
        parcel.writeString(this.sizeCode);
        parcel.writeString(this.sku);
        // writeString accepts null, and Parcel.readString returns it as null, so a missing skuName
        // survives the round trip.
        parcel.writeString(this.skuName);
        parcel.writeInt(quantity);
        parcel.writeInt(this.categoryNumber);
    }

    public static final class Creator implements Parcelable.Creator<ProductRecipeProduct>{

        @Override
        public final ProductRecipeProduct createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");

            // Reads must follow writeToParcel's order exactly, since the parcel carries no field
            // names; the sixth value read is skuName, the only one that may come back null without
            // the constructor throwing.
            return new ProductRecipeProduct(parcel.readString(),
                                            parcel.readInt(),
                                            parcel.readString(),
                                            parcel.readString(),
                                            parcel.readString(),
                                            parcel.readString(),
                                            parcel.readInt(),
                                            parcel.readInt());
        }

        @NotNull
        @Override
        public final ProductRecipeProduct[] newArray(int size) {
            return new ProductRecipeProduct[size];
        }
    }

    /**
     * ProductRecipe.Creator uses this instance to read each list element.
     */
    public static final Parcelable.Creator<ProductRecipeProduct> CREATOR = new Creator();
}
