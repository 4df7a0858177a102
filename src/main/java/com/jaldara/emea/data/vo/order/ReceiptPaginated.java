/*
 * A page of order-history receipts, built on PaginatedDataVO and parcelable as a whole.
 * writeToParcel emits the list size followed by each Receipt's own parcel form, and the Creator
 * reads the same layout back, so the two must keep the same order. Equality and hash depend only
 * on the receipt list.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldara.emea.data.vo.paging.PaginatedDataVO;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptPaginated extends PaginatedDataVO {

    public static final Parcelable.Creator<ReceiptPaginated> CREATOR = new Creator();

    public final List<Receipt> orderHistoryItems;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The count written first drives the loop, so a count of zero gives an empty list. A
            // negative count makes the ArrayList constructor throw before any receipt is read.
            int size = parcel.readInt();
            ArrayList receipts = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                // Each receipt consumes its own fields from the parcel. Receipt.CREATOR must read
                // exactly what Receipt.writeToParcel writes, or every later receipt is misaligned.
                receipts.add(Receipt.CREATOR.createFromParcel(parcel));
            }
            return new ReceiptPaginated(receipts);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ReceiptPaginated[i];
        }
    }

    public ReceiptPaginated(List<Receipt> orderHistoryItems) {
        Intrinsics.checkNotNullParameter(orderHistoryItems, "");
        this.orderHistoryItems = orderHistoryItems;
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
        if (!(obj instanceof ReceiptPaginated)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.orderHistoryItems, ((ReceiptPaginated) obj).orderHistoryItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderHistoryItems.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptPaginated(orderHistoryItems=" + this.orderHistoryItems + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        List<Receipt> orderHistoryItems = this.orderHistoryItems;
        parcel.writeInt(orderHistoryItems.size());
        for (Receipt receipt : orderHistoryItems) {
            // The flags argument is passed through unchanged to each receipt.
            receipt.writeToParcel(parcel, i);
        }
    }
}
