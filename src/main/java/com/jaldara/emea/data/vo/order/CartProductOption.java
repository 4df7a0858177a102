/*
 * Describes one customization option of a cart product: its sku, quantity, status, price and its
 * own discounts, with everything except the discount list held as text. It is nested inside
 * CartProduct when parcelled, so its writeToParcel and Creator must keep the same field order or
 * the outer product will misread everything after it. The static copy builds a modified instance,
 * using a bit mask to choose which fields keep their current values.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import o.Guards;

public final class CartProductOption implements Parcelable {
    public static final Parcelable.Creator<CartProductOption> CREATOR = new Creator();
    public final List<CartProductDiscount> discounts;
    public final String price;
    public final String sku;
    public final String quantity;
    public final String status;

    /**
     * Reads sku, quantity, status and price, then the discount count followed by that many
     * discounts.
     */
    public static final class Creator implements Parcelable.Creator<CartProductOption> {
        @Override
        public CartProductOption createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            String sku = parcel.readString();
            String quantity = parcel.readString();
            String status = parcel.readString();
            String price = parcel.readString();
            int discountCount = parcel.readInt();
            ArrayList discounts = new ArrayList(discountCount);
            for (int i = 0; i != discountCount; i++) {
                discounts.add(CartProductDiscount.CREATOR.createFromParcel(parcel));
            }
            return new CartProductOption(sku, quantity, status, price, discounts);
        }

        @Override
        public CartProductOption[] newArray(int size) {
            return new CartProductOption[size];
        }
    }

    /**
     * All five arguments must be non-null, and the discount list is stored as passed.
     */
    public CartProductOption(String sku, String quantity, String status, String price, List<CartProductDiscount> discounts) {
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(quantity, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(price, "");
        Intrinsics.checkNotNullParameter(discounts, "");
        this.sku = sku;
        this.quantity = quantity;
        this.status = status;
        this.price = price;
        this.discounts = discounts;
    }

    /**
     * Shorthand for an option known only by sku and quantity, with an empty status and price and
     * no discounts. CartKt.toCartItem parses an option's quantity as an integer, so it should hold
     * digits.
     */
    public CartProductOption(String sku, String quantity) {
        this(sku, quantity, "", "", (List) EmptyList.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartProductOption)) {
            return false;
        }
        CartProductOption cartProductOption = (CartProductOption) obj;
        if (!Guards.same(this.sku, cartProductOption.sku)) {
            return false;
        }
        if (!Guards.same(this.quantity, cartProductOption.quantity)) {
            return false;
        }
        if (!Guards.same(this.status, cartProductOption.status)) {
            return false;
        }
        if (!Guards.same(this.price, cartProductOption.price)) {
            return false;
        }
        if (!Guards.same(this.discounts, cartProductOption.discounts)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the five field hashes with the 31 multiplier, in the same order equals checks them.
     */
    public final int hashCode() {
        return (((((((this.sku.hashCode() * 31) + this.quantity.hashCode()) * 31) + this.status.hashCode()) * 31) + this.price.hashCode()) * 31) + this.discounts.hashCode();
    }

    public final String toString() {
        return "CartProductOption(sku=" + this.sku + ", quantity=" + this.quantity + ", status=" + this.status + ", price=" + this.price + ", discounts=" + this.discounts + ')';
    }

    /**
     * Each set bit in the mask keeps that field from the source: 1 for sku, 2 for quantity, 4 for
     * status, 8 for price and 16 for discounts. For example, mask 24 keeps price and discounts but
     * uses the passed sku, quantity and status. The non-null checks run after this merge, so a
     * null argument only throws when its bit is clear.
     */
    public static CartProductOption copy(CartProductOption cartProductOption, String sku, String quantity, String status, String price, List discounts, int mask) {
        if ((mask & 1) != 0) {
            sku = cartProductOption.sku;
        }
        if ((mask & 2) != 0) {
            quantity = cartProductOption.quantity;
        }
        if ((mask & 4) != 0) {
            status = cartProductOption.status;
        }
        if ((mask & 8) != 0) {
            price = cartProductOption.price;
        }
        if ((mask & 16) != 0) {
            discounts = cartProductOption.discounts;
        }
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(quantity, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(price, "");
        Intrinsics.checkNotNullParameter(discounts, "");
        return new CartProductOption(sku, quantity, status, price, discounts);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are written in this order: sku, quantity, status, price, discount count, then each
     * discount.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.sku);
        parcel.writeString(this.quantity);
        parcel.writeString(this.status);
        parcel.writeString(this.price);
        List<CartProductDiscount> discounts = this.discounts;
        parcel.writeInt(discounts.size());
        for (CartProductDiscount discount : discounts) {
            discount.writeToParcel(parcel, flags);
        }
    }
}
