/*
 * Wraps an optional list of default sizes and carries it through an Android Parcel. The layout is
 * a 0/1 presence flag, then, when the flag is 1, the size count and each size block in list order.
 * The Creator reads the same sequence, so a null list and an empty list both survive the round
 * trip unchanged. Equality and hashing depend only on the list.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class ProductOptionDefault implements Parcelable {
    public static final Parcelable.Creator<ProductOptionDefault> CREATOR = new Creator();
    /**
     * May be null, and null is kept distinct from empty by the presence flag in the parcel layout.
     */
    final List<ProductOptionDefaultSize> sizes;

    public ProductOptionDefault(List<com.jaldara.emea.data.vo.order.ProductOptionDefaultSize> sizes) {
        this.sizes = sizes;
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
        if (!(obj instanceof ProductOptionDefault)) {
            return false;
        }
        ProductOptionDefault that = (ProductOptionDefault) obj;
        if (!Checks.areEqual(this.sizes, that.sizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hash is returned unchanged.
        return this.sizes == null ? 0 : this.sizes.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductOptionDefault(sizes=" + this.sizes + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullExpressionValue(dest, "");
        List<com.jaldara.emea.data.vo.order.ProductOptionDefaultSize> sizeList = this.sizes;
        // A null list writes only the 0 flag; anything written after it would be read by the
        // Creator as part of the next object.
        if (sizeList == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        // The count precedes the entries so the Creator knows how many size blocks to read.
        dest.writeInt(sizeList.size());
        Iterator it = sizeList.iterator();
        while (it.hasNext()) {
            ((com.jaldara.emea.data.vo.order.ProductOptionDefaultSize) it.next()).writeToParcel(dest, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<ProductOptionDefault> {
        @Override
        public final ProductOptionDefault createFromParcel(Parcel source) {
            Intrinsics.checkNotNullExpressionValue(source, "");
            List<ProductOptionDefaultSize> sizeList;
            if (source.readInt() == 0) {
                sizeList = null;
            } else {
                // A flag of 1 is followed by the count; for example, a count of 2 reads two size
                // blocks into a two-element list, and a count of 0 gives an empty list.
                int count = source.readInt();
                sizeList = new ArrayList<>(count);
                for (int i = 0; i != count; i++) {
                    sizeList.add(ProductOptionDefaultSize.CREATOR.createFromParcel(source));
                }
            }
            return new ProductOptionDefault(sizeList);
        }

        @Override
        public final ProductOptionDefault[] newArray(int size) {
            return new ProductOptionDefault[size];
        }
    }
}
