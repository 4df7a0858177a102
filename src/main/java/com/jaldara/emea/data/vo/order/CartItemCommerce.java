/*
 * Wraps a single non-null sku string for a cart line. It flattens the sku to a Parcel as one
 * string. equals, hashCode and toString all depend only on the sku, so two instances with equal
 * sku strings are equal.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class CartItemCommerce implements Parcelable {
    public static final Parcelable.Creator<CartItemCommerce> CREATOR = (Parcelable.Creator) new CartItemCommerce.Creator();
    private final String sku;

    public CartItemCommerce(String sku) {
        // The sku goes through Intrinsics.checkNotNullParameter, and hashCode calls sku.hashCode()
        // with no null check.
        Intrinsics.checkNotNullParameter(sku, "");
        this.sku = sku;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CartItemCommerce))
            return false;
        CartItemCommerce cartItemCommerce = (CartItemCommerce) other;
        // The two sku strings are compared through MenuFavouriteProduct.read.
        if (!MenuFavouriteProduct.read((Object) this.sku, (Object) cartItemCommerce.sku))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the sku string's hash, which keeps it consistent with equals.
        return this.sku.hashCode();
    }

    @Override
    public final String toString() {
        return "CartItemCommerce(sku=" + this.sku + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The only field written. Creator reads it back as a single string.
        parcel.writeString(this.sku);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // A null string read here makes the constructor throw NullPointerException.
            String str = parcel.readString();
            return new CartItemCommerce(str);
        }

        @Override
        public final Object[] newArray(int i) {
            return (Object[]) (new CartItemCommerce[i]);
        }
    }
}
