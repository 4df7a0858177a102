/*
 * Describes a favorite product's chosen product number, form code, size code and customization
 * items as an immutable Parcelable. Every reference field is required, so hashCode needs no null
 * guards, and the parcel stores the item list as a plain count and entries. writeToParcel and
 * Creator must keep the same order: productNumber, formCode, sizeCode, count, items.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.ObjectChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FavoriteProductDetail implements Parcelable {
    public static final Parcelable.Creator<FavoriteProductDetail> CREATOR = (Parcelable.Creator) new FavoriteProductDetail.Creator();

    public final int productNumber;
    public final String formCode;
    public final String sizeCode;
    /**
     * Required, unlike FavoriteProduct's customizations; an empty list is the only way to have no
     * items.
     */
    public final List<ProductCustomization> childItems;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteProductDetail)) {
            return false;
        }
        FavoriteProductDetail other = (FavoriteProductDetail) object;
        if (this.productNumber != other.productNumber) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.formCode, (Object) other.formCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.sizeCode, (Object) other.sizeCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.childItems, other.childItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: productNumber 1 with every other hash 0 gives ((1*31+0)*31+0)*31+0 = 29791.
        return (((((this.productNumber * 31) + this.formCode.hashCode()) * 31) + this.sizeCode.hashCode()) * 31) + this.childItems.hashCode();
    }

    @Override
    public final String toString() {
        int productNumber = this.productNumber;
        String formCode = this.formCode;
        String sizeCode = this.sizeCode;
        List<ProductCustomization> list = this.childItems;
        // Prints fields in declaration order, with the item list through its own toString.
        StringBuilder sb = new StringBuilder("FavoriteProductDetail(productNumber=");
        sb.append(productNumber);
        sb.append(", formCode=");
        sb.append(formCode);
        sb.append(", sizeCode=");
        sb.append(sizeCode);
        sb.append(", childItems=");
        sb.append(list);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * All three reference arguments must be non-null.
     */
    public FavoriteProductDetail(int productNumber, String formCode, String sizeCode, List<ProductCustomization> childItems) {
        Intrinsics.checkNotNull(formCode, "");
        Intrinsics.checkNotNull(sizeCode, "");
        Intrinsics.checkNotNull(childItems, "");
        this.productNumber = productNumber;
        this.formCode = formCode;
        this.sizeCode = sizeCode;
        this.childItems = childItems;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.formCode);
        parcel.writeString(this.sizeCode);
        List<ProductCustomization> childItems = this.childItems;
        // No presence flag precedes the count, since the list cannot be null; two items write 2
        // and then both entries.
        parcel.writeInt(childItems.size());
        for (ProductCustomization customization : childItems) {
            customization.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            return new FavoriteProductDetail[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Reads values back in write order; a null formCode or sizeCode from the parcel fails
            // the constructor's checks.
            int productNumber = parcel.readInt();
            String formCode = parcel.readString();
            String sizeCode = parcel.readString();
            int size = parcel.readInt();
            // Presized with the count, and a count of 0 yields an empty list rather than null.
            Collection childItems = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                childItems.add(ProductCustomization.CREATOR.createFromParcel(parcel));
            }
            return new FavoriteProductDetail(productNumber, formCode, sizeCode, (List) childItems);
        }
    }
}
