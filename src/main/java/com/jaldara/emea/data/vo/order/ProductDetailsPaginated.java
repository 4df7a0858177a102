/*
 * Wraps one page of ProductDetails results. The products field carries a JsonKey annotation that
 * names a primary key and several alternate keys. Equality, hashing, toString and parcelling
 * depend only on the products list. writeToParcel writes the list size, then each product. Creator
 * reads the same count and rebuilds each product through ProductDetails.CREATOR.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.paging.PaginatedDataVO;

import java.util.ArrayList;
import java.util.List;

import common.JsonKey;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsPaginated extends PaginatedDataVO {

    @JsonKey(
        value = "products",
        alternate = {
            "beverages", "foods", "coffees", "options"
        }
    )
    public final List<ProductDetails> products;

    /**
     * Rejects a null list; an empty list is accepted and parcels as a single 0.
     */
    public ProductDetailsPaginated(final List<ProductDetails> products) {
        Intrinsics.checkNotNull(products, "");
        this.products = products;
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
        if (!(other instanceof ProductDetailsPaginated)) {
            return false;
        }
        // No state from PaginatedDataVO is compared, so two pages holding equal product lists are
        // equal.
        if (!o.Checks.areEqual(products, ((ProductDetailsPaginated) other).products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return products.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductDetailsPaginated(products=" + products + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        List<ProductDetails> list = products;
        // The count comes first so the reader knows how many records follow; three products write
        // 3 and then three ProductDetails records.
        parcel.writeInt(list.size());
        for (ProductDetails details : list) {
            details.writeToParcel(parcel, flags);
        }
    }

    public static final Parcelable.Creator<ProductDetailsPaginated> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int count = parcel.readInt();
            ArrayList products = new ArrayList(count);
            for (int i = 0; i != count; i++) {
                // Each call consumes exactly one record in ProductDetails.writeToParcel's field
                // order, leaving the parcel positioned at the next product.
                products.add(ProductDetails.CREATOR.createFromParcel(parcel));
            }
            return new ProductDetailsPaginated((List) products);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ProductDetailsPaginated[size];
        }
    }
}
