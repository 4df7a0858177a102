/*
 * Immutable display data for a store: a non-null name and raw latitude and longitude doubles, with
 * value equality over all three.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptStoreViewData {
    public final double latitude;
    public final double longitude;

    public final String storeName;

    public ReceiptStoreViewData(String storeName, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(storeName, "");
        this.storeName = storeName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptStoreViewData)) {
            return false;
        }
        ReceiptStoreViewData receiptStoreViewData = (ReceiptStoreViewData) obj;
        if (!o.MenuFavouriteProduct.read((Object) this.storeName, (Object) receiptStoreViewData.storeName)) {
            return false;
        }
        // Coordinates are boxed with Double.valueOf before being passed to
        // MenuFavouriteProduct.read, and hashCode applies Double.hashCode to their bit patterns.
        if (!o.MenuFavouriteProduct.read(Double.valueOf(this.latitude), Double.valueOf(receiptStoreViewData.latitude))) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(Double.valueOf(this.longitude), Double.valueOf(receiptStoreViewData.longitude))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With the 31 fold, latitude 0.0 and longitude 0.0 each add 0, so such a store hashes to
        // its name's hash times 961.
        return (((this.storeName.hashCode() * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "ReceiptStoreViewData(storeName=" + this.storeName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
