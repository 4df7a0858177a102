/*
 * Immutable view data for a receipt notice, implementing PreviousOrderViewData, that pairs an
 * order token and user name with store view data and two time strings. The constructor rejects
 * null for all five values. equals, hashCode and toString each cover all five fields in the
 * constructor's order.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptNoticeViewData implements PreviousOrderViewData {

    public final String deliveryTime;

    /**
     * Private with no accessor here, yet it still takes part in equals, hashCode and toString.
     */
    private final String createdAt;

    public final String orderToken;

    public final ReceiptStoreViewData store;

    public final String userName;

    public ReceiptNoticeViewData(String orderToken, String userName, ReceiptStoreViewData store, String deliveryTime, String createdAt) {
        Intrinsics.checkNotNullParameter(orderToken, "");
        Intrinsics.checkNotNullParameter(userName, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(deliveryTime, "");
        Intrinsics.checkNotNullParameter(createdAt, "");
        this.orderToken = orderToken;
        this.userName = userName;
        this.store = store;
        this.deliveryTime = deliveryTime;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptNoticeViewData)) {
            return false;
        }
        ReceiptNoticeViewData receiptNoticeViewData = (ReceiptNoticeViewData) obj;
        // Fields are checked in constructor order through MenuFavouriteProduct.read, and the first
        // pair it rejects ends the comparison with false.
        if (!o.MenuFavouriteProduct.read((Object) this.orderToken, (Object) receiptNoticeViewData.orderToken)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.userName, (Object) receiptNoticeViewData.userName)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.store, receiptNoticeViewData.store)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.deliveryTime, (Object) receiptNoticeViewData.deliveryTime)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.createdAt, (Object) receiptNoticeViewData.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the five fields: with field hashes h1 to h5 the result is
        // (((h1 times 31 plus h2) times 31 plus h3) times 31 plus h4) times 31 plus h5, in int
        // arithmetic that wraps on overflow without error. The store term comes from
        // ReceiptStoreViewData.hashCode.
        return (((((((this.orderToken.hashCode() * 31) + this.userName.hashCode()) * 31) + this.store.hashCode()) * 31) + this.deliveryTime.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptNoticeViewData(orderToken=" + this.orderToken + ", userName=" + this.userName + ", store=" + this.store + ", deliveryTime=" + this.deliveryTime + ", createdAt=" + this.createdAt + ')';
    }
}
