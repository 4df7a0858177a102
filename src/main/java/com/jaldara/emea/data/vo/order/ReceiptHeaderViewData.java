/*
 * Holds the id and date text of a receipt header as a PreviousOrderViewData item, with equals,
 * hashCode and toString over those two strings.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class ReceiptHeaderViewData implements PreviousOrderViewData {
    public final String id;
    public final String date;

    /**
     * Both strings are required non-null, so equals and hashCode can use them without guards.
     */
    public ReceiptHeaderViewData(String id, String date) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(date, "");
        this.id = id;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptHeaderViewData)) {
            return false;
        }
        ReceiptHeaderViewData receiptHeaderViewData = (ReceiptHeaderViewData) obj;
        if (!MenuFavouriteProduct.read((Object) this.id, (Object) receiptHeaderViewData.id)) {
            return false;
        }
        if (!MenuFavouriteProduct.read((Object) this.date, (Object) receiptHeaderViewData.date)) {
            return false;
        }
        return true;
    }

    /**
     * The result is the id hash times 31 plus the date hash; for example, hashes of 3 and 4 give
     * 97.
     */
    @Override
    public final int hashCode() {
        return (this.id.hashCode() * 31) + this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptHeaderViewData(id=" + ((Object) this.id) + ", date=" + ((Object) this.date) + ')';
    }
}
