/*
 * Immutable recipe made of three lists of ProductRecipeProduct (default, required, recommended),
 * mapped from JSON by Gson and passed between Android components as a Parcelable. equals, hashCode
 * and toString all cover the three lists in the same order. The parcel layout is, for each list in
 * turn, an int count followed by that many elements, each written by
 * ProductRecipeProduct.writeToParcel. Creator.createFromParcel reads it back in exactly that
 * order, so the two must change together.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductRecipe implements Parcelable {
    /**
     * default is a Java keyword, so the field is named default_ and the SerializedName annotation
     * binds it to the JSON key "default".
     */
    @NotNull
    @SerializedName("default")
    final List<ProductRecipeProduct> default_;
    @NotNull
    final List<ProductRecipeProduct> required;
    @NotNull
    final List<ProductRecipeProduct> recommended;

    /**
     * Returns the stored list reference itself, not a copy.
     */
    public final List<ProductRecipeProduct> getDefault() {
        return default_;
    }

    public ProductRecipe(@NotNull List<ProductRecipeProduct> default_, @NotNull List<ProductRecipeProduct> required, @NotNull List<ProductRecipeProduct> recommended) {
        Intrinsics.checkNotNullParameter(default_, "");
        Intrinsics.checkNotNullParameter(required, "");
        Intrinsics.checkNotNullParameter(recommended, "");

        this.default_ = default_;
        this.required = required;
        this.recommended = recommended;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if ((this) == other) {
            return true;
        }

        if (!(other instanceof ProductRecipe)) {
            return false;
        }

        ProductRecipe otherProductRecipe = (ProductRecipe) other;
        // Lists are compared through MenuFavouriteProduct.read in declaration order; the first
        // false result returns false without checking the rest.
        if (!MenuFavouriteProduct.read(this.default_, otherProductRecipe.default_)) {
            return false;
        }

        if (!MenuFavouriteProduct.read(this.required, otherProductRecipe.required)) {
            return false;
        }

        if (!MenuFavouriteProduct.read(this.recommended, otherProductRecipe.recommended)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes as (h(default)*31 + h(required))*31 + h(recommended);
        // with three empty lists, each hashing to 1 under the List contract, that is (31+1)*31+1 =
        // 993.
        int hash = default_.hashCode();
        int b = 31 * hash + required.hashCode();

        return b * 31 + recommended.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "ProductRecipe(default=" + this.default_ + ", required=" + this.required + ", recommended=" + this.recommended + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");

        List<ProductRecipeProduct> default_ = this.default_;
        // The count precedes the elements so the reader knows how many to consume; an empty list
        // writes only 0.
        parcel.writeInt(default_.size());
        final Iterator<ProductRecipeProduct> iterator = default_.iterator();
        while (iterator.hasNext()) {
            ProductRecipeProduct productRecipeProduct;
            productRecipeProduct = iterator.next();
            // Elements are written inline rather than as nested Parcelables, so the reader must
            // use ProductRecipeProduct.CREATOR directly.
            productRecipeProduct.writeToParcel(parcel, flags);
        }

        List<ProductRecipeProduct> required = this.required;
        parcel.writeInt(required.size());
        final Iterator<ProductRecipeProduct> iterator1 = required.iterator();
        while (iterator1.hasNext()) {
            ProductRecipeProduct productRecipeProduct1;
            productRecipeProduct1 = iterator1.next();
            productRecipeProduct1.writeToParcel(parcel, flags);
        }

        List<ProductRecipeProduct> recommended = this.recommended;
        parcel.writeInt(recommended.size());
        final Iterator<ProductRecipeProduct> iterator2 = recommended.iterator();
        while (iterator2.hasNext()) {
            ProductRecipeProduct productRecipeProduct2;
            productRecipeProduct2 = iterator2.next();
            productRecipeProduct2.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<ProductRecipe>{
        @Override
        public final ProductRecipe createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");

            int defaultSize = parcel.readInt();
            // Sizing the ArrayList by the read count avoids regrowth; a negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            List<ProductRecipeProduct> default_ = new ArrayList<>(defaultSize);

            int i = 0;
            // Loops exactly defaultSize times; with a count of 0 the list stays empty and reading
            // moves straight on to the required count.
            while (i != defaultSize) {
                default_.add(ProductRecipeProduct.CREATOR.createFromParcel(parcel));
                i = i + 1;
            }

            int requiredSize = parcel.readInt();
            List<ProductRecipeProduct> required = new ArrayList<>(requiredSize);
            int b = 0;
            while (b != requiredSize) {
                required.add(ProductRecipeProduct.CREATOR.createFromParcel(parcel));
                b = b + 1;
            }

            // recommended is read last because writeToParcel writes it last.
            int recommendedSize = parcel.readInt();
            List<ProductRecipeProduct> recommended = new ArrayList<>(recommendedSize);
            int c = 0;
            while (c != recommendedSize) {
                recommended.add(ProductRecipeProduct.CREATOR.createFromParcel(parcel));
                c = c + 1;
            }

            return new ProductRecipe(default_, required, recommended);
        }

        @NotNull
        @Override
        public final ProductRecipe[] newArray(int size) {
            return new ProductRecipe[size];
        }
    }

    public static final Parcelable.Creator<ProductRecipe> CREATOR = new Creator();
}
