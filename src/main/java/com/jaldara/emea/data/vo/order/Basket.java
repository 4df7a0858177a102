/*
 * Immutable value for an order basket: a summary, lists of discounts and items, and a preparation
 * string, none of which may be null. writeToParcel writes it into the parcel in a fixed order:
 * summary, discount count and discounts, item count and items, then preparation. The nested
 * Creator reads that exact order back, and each nested object writes and reads itself through its
 * own writeToParcel and CREATOR. equals and hashCode combine all four fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

/**
 * Basket of summary, discounts, items and preparation; the constructor checks all four against
 * Intrinsics.checkNotNullParameter.
 */
public final class Basket implements Parcelable {

    public static final Parcelable.Creator<Basket> CREATOR = new Creator();
    final List<BasketItem> items;
    final BasketSummary summary;
    private final String preparation;

    /**
     * Keeps the lists passed in without copying them, so later changes made through the caller's
     * references show up in this basket.
     */
    public Basket(BasketSummary summary, List<BasketDiscount> discounts, List<BasketItem> items, String preparation) {
        Intrinsics.checkNotNullParameter(summary, "");
        Intrinsics.checkNotNullParameter(discounts, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(preparation, "");
        this.summary = summary;
        this.discounts = discounts;
        this.items = items;
        this.preparation = preparation;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "");
        // The summary is written inline with no null marker, which is why the reader calls
        // BasketSummary.CREATOR directly instead of readParcelable.
        this.summary.writeToParcel(out, i);
        List<BasketDiscount> discountList = this.discounts;
        // Each list is preceded by its size so the reader knows how many records to read; two
        // discounts and one item give 2, two discount records, 1, one item record.
        out.writeInt(discountList.size());
        for (BasketDiscount discount : discountList) {
            discount.writeToParcel(out, i);
        }
        List<BasketItem> itemList = this.items;
        out.writeInt(itemList.size());
        for (BasketItem item : itemList) {
            item.writeToParcel(out, i);
        }
        out.writeString(this.preparation);
    }

    private final List<BasketDiscount> discounts;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Basket)) {
            return false;
        }
        Basket basket = (Basket) other;
        if (!MenuFavouriteProduct.read(this.summary, basket.summary)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.discounts, basket.discounts)) {
            return false;
        }
        if (!MenuFavouriteProduct.read(this.items, basket.items)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.preparation, (Object) basket.preparation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is non-null by construction, so the hash combines them with a multiplier of
        // 31 and no null guards.
        return (((((this.summary.hashCode() * 31) + this.discounts.hashCode()) * 31) + this.items.hashCode()) * 31) + this.preparation.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Basket(summary=");
        sb.append(this.summary);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", preparation=");
        sb.append(this.preparation);
        sb.append(')');
        return sb.toString();
    }

    public static final class Creator implements android.os.Parcelable.Creator<Basket> {
        @Override
        public final Basket createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            BasketSummary summary = BasketSummary.CREATOR.createFromParcel(parcel);
            int itemIndex = 0;
            int discountCount = parcel.readInt();
            // The count read here sizes the list in advance and bounds the loop; a count of 0
            // gives an empty list.
            AbstractCollection discountList = new ArrayList(discountCount);
            int discountIndex = 0;
            while (discountIndex != discountCount) {
                discountList.add(BasketDiscount.CREATOR.createFromParcel(parcel));
                discountIndex++;
            }
            List list = (List) discountList;
            int itemCount = parcel.readInt();
            AbstractCollection itemList = new ArrayList(itemCount);
            while (itemIndex != itemCount) {
                itemList.add(BasketItem.CREATOR.createFromParcel(parcel));
                itemIndex++;
            }
            // The preparation string is the last value written, so it must be read after both
            // lists.
            return new Basket(summary, list, (List) itemList, parcel.readString());
        }

        @Override
        public final Basket[] newArray(int i) {
            return new Basket[i];
        }
    }
}
