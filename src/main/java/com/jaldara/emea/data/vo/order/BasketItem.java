/*
 * Holds one basket line as a Parcelable value with final fields: quantity, commerce data, an
 * optional status string, product, price, refund and tax flags, nested child lines and a per-line
 * summary. equals, hashCode and toString each cover all nine fields in declaration order.
 * writeToParcel and Creator.createFromParcel must use one shared field order. Child lines are
 * written and read by calling the same two methods again, so a line and its whole tree of children
 * travel in a single parcel.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class BasketItem implements Parcelable {
    /**
     * Android looks up this public static CREATOR field to rebuild a BasketItem from a Parcel, and
     * createFromParcel also calls it directly to read each child line.
     */
    public static final Parcelable.Creator<BasketItem> CREATOR = (Parcelable.Creator) new BasketItem.Creator();
    /**
     * quantity, product, price and childItems have package access, so other classes in this
     * package can read them. The other fields are private.
     */
    final int quantity;
    private final Commerce commerce;
    private final String status;
    final BasketProduct product;
    final BasketPrice price;
    private final boolean refunded;
    private final boolean taxed;
    final List<BasketItem> childItems;
    private final BasketItemSummary summary;

    public BasketItem(int quantity, Commerce commerce, String status, BasketProduct product, BasketPrice price, boolean refunded, boolean taxed, List<BasketItem> childItems, BasketItemSummary summary) {
        // Intrinsics.checkNotNullParameter is called with each reference argument before any field
        // is set; status is the one object argument it is not called with, and hashCode treats it
        // as the only nullable one.
        Intrinsics.checkNotNullParameter(commerce, "");
        Intrinsics.checkNotNullParameter(product, "");
        Intrinsics.checkNotNullParameter(price, "");
        Intrinsics.checkNotNullParameter(childItems, "");
        Intrinsics.checkNotNullParameter(summary, "");
        this.quantity = quantity;
        this.commerce = commerce;
        this.status = status;
        this.product = product;
        this.price = price;
        this.refunded = refunded;
        this.taxed = taxed;
        this.childItems = childItems;
        this.summary = summary;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares quantity, refunded and taxed with != and every object field through
        // MenuFavouriteProduct.read, in declaration order. It returns false at the first mismatch.
        // childItems is passed to MenuFavouriteProduct.read as whole lists.
        if (this == other)
            return true;
        if (!(other instanceof BasketItem))
            return false;
        BasketItem basketItem = (BasketItem) other;
        if (this.quantity != basketItem.quantity)
            return false;
        if (!MenuFavouriteProduct.read(this.commerce, basketItem.commerce))
            return false;
        if (!MenuFavouriteProduct.read((Object) this.status, (Object) basketItem.status))
            return false;
        if (!MenuFavouriteProduct.read(this.product, basketItem.product))
            return false;
        if (!MenuFavouriteProduct.read(this.price, basketItem.price))
            return false;
        if (this.refunded != basketItem.refunded)
            return false;
        if (this.taxed != basketItem.taxed)
            return false;
        if (!MenuFavouriteProduct.read(this.childItems, basketItem.childItems))
            return false;
        if (!MenuFavouriteProduct.read(this.summary, basketItem.summary))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status is the only field given a null guard, so an absent status adds 0.
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        int refundedHash = this.refunded ? 1 : 0;
        int taxedHash = this.taxed ? 1 : 0;
        // Folds the fields with a multiplier of 31 in declaration order, and booleans count as 1
        // or 0. For example, if every object field hashed to 0, quantity 2 with refunded true
        // would give 2*31^8 + 31^3, wrapped by int overflow.
        return (((((((this.quantity * 31 + this.commerce.hashCode()) * 31 + statusHash) * 31 + this.product.hashCode()) * 31
                + this.price.hashCode()) * 31 + refundedHash) * 31 + taxedHash) * 31 + this.childItems.hashCode()) * 31
                + this.summary.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BasketItem(quantity=").append(this.quantity);
        stringBuilder.append(", commerce=").append(this.commerce);
        stringBuilder.append(", status=").append(this.status);
        stringBuilder.append(", product=").append(this.product);
        stringBuilder.append(", price=").append(this.price);
        stringBuilder.append(", refunded=").append(this.refunded);
        stringBuilder.append(", taxed=").append(this.taxed);
        stringBuilder.append(", childItems=").append(this.childItems);
        stringBuilder.append(", summary=").append(this.summary);
        return stringBuilder.append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Layout: quantity int, commerce, status string, product, price, refunded int, taxed int,
        // child count, each child, summary. Creator reads back in exactly this order, so moving
        // one write shifts every later read.
        parcel.writeInt(this.quantity);
        this.commerce.writeToParcel(parcel, flags);
        parcel.writeString(this.status);
        this.product.writeToParcel(parcel, flags);
        this.price.writeToParcel(parcel, flags);
        // Booleans are stored as int 1 or 0 because this method writes no boolean directly.
        parcel.writeInt(this.refunded ? 1 : 0);
        parcel.writeInt(this.taxed ? 1 : 0);
        List<BasketItem> childItems = this.childItems;
        // The count goes before the children so the reader knows how many nested items follow. An
        // empty list writes 0 and no children.
        parcel.writeInt(childItems.size());
        for (BasketItem item : childItems) {
            // Each child writes its full layout, including its own children, before the next
            // sibling starts.
            item.writeToParcel(parcel, flags);
        }
        this.summary.writeToParcel(parcel, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads fields in the same order writeToParcel wrote them.
            int quantity = parcel.readInt();
            Commerce commerce = Commerce.CREATOR.createFromParcel(parcel);
            // readString returns null when null was written, so a missing status comes back as
            // null.
            String status = parcel.readString();
            BasketProduct basketProduct = BasketProduct.CREATOR.createFromParcel(parcel);
            BasketPrice basketPrice = BasketPrice.CREATOR.createFromParcel(parcel);
            // Any nonzero int reads as true, so the 1 or 0 written above comes back unchanged.
            boolean refunded = parcel.readInt() != 0;
            boolean taxed = parcel.readInt() != 0;
            int count = parcel.readInt();
            // The capacity is the count read from the parcel. A count of 0 gives an empty list and
            // skips the loop. A negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            List<BasketItem> childItems = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                childItems.add(BasketItem.CREATOR.createFromParcel(parcel));
            }
            // The summary is read last, as an argument, after every child has been consumed. This
            // matches its place as the final write.
            return new BasketItem(quantity, commerce, status, basketProduct, basketPrice, refunded, taxed, childItems,
                    BasketItemSummary.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested size with every slot null, as the
            // Parcelable.Creator contract expects.
            return (Object[]) (new BasketItem[i]);
        }
    }
}
