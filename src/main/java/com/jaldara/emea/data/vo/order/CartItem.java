/*
 * Holds one cart line where only the commerce data is required. Child lines, quantity, saved item
 * id, status, price and discounts may all be null. hashCode maps each null field to 0. To let
 * writeToParcel and Creator.createFromParcel round-trip nulls, each nullable non-string field is
 * preceded by an int flag: 0 means null and nothing follows, and 1 means the value follows. Child
 * lines are written and read by the same methods of CartItem, so a nested tree goes in one parcel.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.MenuFavouriteProduct;

public final class CartItem implements Parcelable {
    /**
     * Android reads this CREATOR to rebuild a CartItem, and createFromParcel calls it for each
     * child line.
     */
    public static final Parcelable.Creator<CartItem> CREATOR = (Parcelable.Creator) new CartItem.Creator();
    /**
     * childItems, status, price and discounts are public. commerce, quantity and savedItemId are
     * private.
     */
    public final List<CartItem> childItems;
    private final CartItemCommerce commerce;
    private final Integer quantity;
    private final Integer savedItemId;
    public final String status;
    public final Double price;
    public final List<PricingDiscount> discounts;

    public CartItem(List<CartItem> childItems, CartItemCommerce commerce, Integer quantity, Integer savedItemId, String status, Double price, List<PricingDiscount> discounts) {
        // commerce is the only argument checked against null, so every other field may
        // legitimately be null.
        Intrinsics.checkNotNullParameter(commerce, "");
        this.childItems = childItems;
        this.commerce = commerce;
        this.quantity = quantity;
        this.savedItemId = savedItemId;
        this.status = status;
        this.price = price;
        this.discounts = discounts;
    }

    // Each set bit in mask replaces the matching argument with null
    public CartItem(List childItems, CartItemCommerce commerce, Integer quantity, Integer savedItemId, String status, Double price, List discounts, int mask) {
        // For example, mask 0x21 sets bits 1 and 0x20, so childItems and price become null. Bits 2
        // and 4 change nothing, because commerce and quantity are passed through as given.
        this((mask & 1) != 0 ? null : childItems, commerce, quantity, (mask & 8) != 0 ? null : savedItemId,
                (mask & 0x10) != 0 ? null : status, (mask & 0x20) != 0 ? null : price,
                (mask & 0x40) != 0 ? null : discounts);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CartItem))
            return false;
        CartItem cartItem = (CartItem) other;
        // Every field, including primitives stored as boxed Integer or Double, is compared through
        // MenuFavouriteProduct.read in declaration order.
        if (!MenuFavouriteProduct.read(this.childItems, cartItem.childItems))
            return false;
        if (!MenuFavouriteProduct.read(this.commerce, cartItem.commerce))
            return false;
        if (!MenuFavouriteProduct.read(this.quantity, cartItem.quantity))
            return false;
        if (!MenuFavouriteProduct.read(this.savedItemId, cartItem.savedItemId))
            return false;
        if (!MenuFavouriteProduct.read((Object) this.status, (Object) cartItem.status))
            return false;
        if (!MenuFavouriteProduct.read(this.price, cartItem.price))
            return false;
        if (!MenuFavouriteProduct.read(this.discounts, cartItem.discounts))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null. commerce is hashed without a guard because the
        // constructor already rejected null.
        int childItemsHash = this.childItems == null ? 0 : this.childItems.hashCode();
        int commerceHash = this.commerce.hashCode();
        int quantityHash = this.quantity == null ? 0 : this.quantity.hashCode();
        int savedItemIdHash = this.savedItemId == null ? 0 : this.savedItemId.hashCode();
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        int priceHash = this.price == null ? 0 : this.price.hashCode();
        int discountsHash = this.discounts == null ? 0 : this.discounts.hashCode();
        // Folds with a multiplier of 31 in declaration order. For example, an item whose fields
        // all hash to 0 hashes to 0.
        return (((((childItemsHash * 31 + commerceHash) * 31 + quantityHash) * 31 + savedItemIdHash) * 31 + statusHash) * 31
                + priceHash) * 31 + discountsHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CartItem(childItems=").append(this.childItems);
        stringBuilder.append(", commerce=").append(this.commerce);
        stringBuilder.append(", quantity=").append(this.quantity);
        stringBuilder.append(", savedItemId=").append(this.savedItemId);
        stringBuilder.append(", status=").append(this.status);
        stringBuilder.append(", price=").append(this.price);
        stringBuilder.append(", discounts=").append(this.discounts);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // A null list writes only flag 0. An empty list writes flag 1 and then a count of 0, so
        // null and empty stay distinct after reading.
        List<CartItem> childItems = this.childItems;
        if (childItems == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(childItems.size());
            for (CartItem item : childItems) {
                item.writeToParcel(parcel, flags);
            }
        }
        // commerce gets no flag because it is never null.
        this.commerce.writeToParcel(parcel, flags);
        Integer quantity = this.quantity;
        if (quantity == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(quantity.intValue());
        }
        Integer savedItemId = this.savedItemId;
        if (savedItemId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(savedItemId.intValue());
        }
        // status needs no flag because Parcel.writeString records null on its own.
        parcel.writeString(this.status);
        Double price = this.price;
        if (price == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(price.doubleValue());
        }
        List<PricingDiscount> discounts = this.discounts;
        if (discounts == null) {
            parcel.writeInt(0);
            // Returning early is fine here because discounts is the last field written.
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(discounts.size());
        for (PricingDiscount discount : discounts) {
            discount.writeToParcel(parcel, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            List<CartItem> childItems = null;
            // The flag is read before the count, in the same order it was written.
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                childItems = new ArrayList<>(count);
                for (int i = 0; i != count; i++) {
                    childItems.add(CartItem.CREATOR.createFromParcel(parcel));
                }
            }
            CartItemCommerce cartItemCommerce = CartItemCommerce.CREATOR.createFromParcel(parcel);
            // The flag is read first, and the value is read only when the flag is nonzero.
            // Swapping the two reads would misalign every later field.
            Integer quantity = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer savedItemId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            // readString yields null where writeString stored null, matching the flagless write.
            String status = parcel.readString();
            Double price = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            List<PricingDiscount> discounts = null;
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                discounts = new ArrayList<>(count);
                for (int i = 0; i != count; i++) {
                    discounts.add(PricingDiscount.CREATOR.createFromParcel(parcel));
                }
            }
            // Calls the seven-argument constructor, so no mask is applied and each read value is
            // stored as is.
            return new CartItem(childItems, cartItemCommerce, quantity, savedItemId, status, price, discounts);
        }

        @Override
        public final Object[] newArray(int i) {
            return (Object[]) (new CartItem[i]);
        }
    }
}
