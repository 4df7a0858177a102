/*
 * One form of a product: its code, urn, Names, and the nutrition data for each of its sizes.
 * Equality and hashing cover all four fields. The parcel layout is form code, urn, names inline,
 * size count, then each ProductNutritionSize inline, and the Creator reads in that same sequence.
 * ProductNutritionKt matches forms on formCode and walks their sizes.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class ProductNutritionForm implements Parcelable {
    public static final Parcelable.Creator<ProductNutritionForm> CREATOR = new Creator();
    /**
     * Public because ProductNutritionKt matches forms on this code; sizes is public for the same
     * reason.
     */
    public final String formCode;
    private final Names names;
    public final List<ProductNutritionSize> sizes;
    private final String urn;

    /**
     * All four arguments must be non-null. The sizes list is stored as the reference passed in.
     */
    public ProductNutritionForm(String formCode, String urn, Names names, List<ProductNutritionSize> sizes) {
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(urn, "");
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(sizes, "");
        this.formCode = formCode;
        this.urn = urn;
        this.names = names;
        this.sizes = sizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductNutritionForm)) {
            return false;
        }
        ProductNutritionForm productNutritionForm = (ProductNutritionForm) other;
        if (!MenuFavouriteProduct.read((Object) this.formCode, (Object) productNutritionForm.formCode)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.urn, (Object) productNutritionForm.urn)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.names, productNutritionForm.names)) {
            return false;
        }
        return MenuFavouriteProduct.read(this.sizes, productNutritionForm.sizes);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order (formCode, urn, names, sizes), each step multiplying by
        // 31. Reordering them changes every hash but not equality.
        return (((((this.formCode.hashCode() * 31) + this.urn.hashCode()) * 31) + this.names.hashCode()) * 31) + this.sizes.hashCode();
    }

    @Override
    public final String toString() {
        String code = this.formCode;
        String formUrn = this.urn;
        Names formNames = this.names;
        List<ProductNutritionSize> sizeList = this.sizes;
        StringBuilder sb = new StringBuilder();
        sb.append("ProductNutritionForm(formCode=");
        sb.append(code);
        sb.append(", urn=");
        sb.append(formUrn);
        sb.append(", names=");
        sb.append(formNames);
        sb.append(", sizes=");
        sb.append(sizeList);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.formCode);
        parcel.writeString(this.urn);
        // Names writes itself inline with no type marker, so the reader must call Names.CREATOR
        // right after reading the two strings.
        this.names.writeToParcel(parcel, flags);
        List<ProductNutritionSize> sizeList = this.sizes;
        // The size count precedes the sizes so the Creator knows how many nested records to read.
        parcel.writeInt(sizeList.size());
        for (ProductNutritionSize size : sizeList) {
            size.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String formCode = parcel.readString();
            String urn = parcel.readString();
            // This read must follow the two string reads; it consumes exactly the data written by
            // names.writeToParcel.
            Names names = Names.CREATOR.createFromParcel(parcel);
            int sizeCount = parcel.readInt();
            ArrayList<ProductNutritionSize> sizes = new ArrayList<>(sizeCount);
            // A count of 0 gives an empty list. Each iteration reads one size's nested data in
            // order.
            for (int i = 0; i != sizeCount; i++) {
                sizes.add(ProductNutritionSize.CREATOR.createFromParcel(parcel));
            }
            return new ProductNutritionForm(formCode, urn, names, sizes);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ProductNutritionForm[i];
        }
    }
}
