/*
 * Represents one product line in a cart (id, sku, quantity, discounts, customization options,
 * status and price) and carries it between Android components as a Parcelable. writeToParcel
 * flattens the fields, including every nested discount and option, in a fixed order, and Creator
 * reads them back in that same order, so the two must always change together. equals, hashCode and
 * toString cover all seven fields, id included, so two lines that differ only in id are not equal.
 */
package com.jaldara.emea.data.vo.order;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import o.Guards;

public final class CartProduct implements Parcelable {
    public static final Parcelable.Creator<CartProduct> CREATOR = new Creator();
    /**
     * price, quantity and status are all held as text rather than numbers.
     */
    final String price;
    public final int id;
    public final String sku;
    final String quantity;
    final List<CartProductOption> customizations;
    final List<CartProductDiscount> discounts;
    final String status;

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and each list is preceded
     * by its element count.
     */
    public static final class Creator implements Parcelable.Creator<CartProduct> {
        @Override
        public CartProduct createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            int id = parcel.readInt();
            String sku = parcel.readString();
            String quantity = parcel.readString();
            int discountCount = parcel.readInt();
            ArrayList discounts = new ArrayList(discountCount);
            for (int i = 0; i != discountCount; i++) {
                discounts.add(CartProductDiscount.CREATOR.createFromParcel(parcel));
            }
            int customizationCount = parcel.readInt();
            ArrayList customizations = new ArrayList(customizationCount);
            for (int i = 0; i != customizationCount; i++) {
                customizations.add(CartProductOption.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right, so the first readString fills status and the
            // second fills price, matching the write order.
            return new CartProduct(id, sku, quantity, discounts, customizations, parcel.readString(), parcel.readString());
        }

        @Override
        public CartProduct[] newArray(int size) {
            return new CartProduct[size];
        }
    }

    /**
     * Every reference argument must be non-null. The two lists are stored as given, not copied.
     */
    public CartProduct(int id, String sku, String quantity, List<CartProductDiscount> discounts, List<CartProductOption> customizations, String status, String price) {
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(quantity, "");
        Intrinsics.checkNotNullParameter(discounts, "");
        Intrinsics.checkNotNullParameter(customizations, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(price, "");
        this.id = id;
        this.sku = sku;
        this.quantity = quantity;
        this.discounts = discounts;
        this.customizations = customizations;
        this.status = status;
        this.price = price;
    }

    // The options of a favourite selection (o.FavoriteSelection) are its add-ons.
    public final List<CartProductOption> getAddOns() {
        return customizations;
    }

    /**
     * Builds a fresh product with no discounts and an empty status and price. The id is the hash
     * of a random UUID, so it is an int that can be negative and can collide with another
     * product's id.
     */
    public CartProduct(String sku, String quantity, List<CartProductOption> customizations) {
        this(UUID.randomUUID().hashCode(), sku, quantity, (List) EmptyList.INSTANCE, customizations, "", "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartProduct)) {
            return false;
        }
        CartProduct cartProduct = (CartProduct) obj;
        if (this.id != cartProduct.id) {
            return false;
        }
        if (!Guards.same(this.sku, cartProduct.sku)) {
            return false;
        }
        if (!Guards.same(this.quantity, cartProduct.quantity)) {
            return false;
        }
        if (!Guards.same(this.discounts, cartProduct.discounts)) {
            return false;
        }
        if (!Guards.same(this.customizations, cartProduct.customizations)) {
            return false;
        }
        if (!Guards.same(this.status, cartProduct.status)) {
            return false;
        }
        if (!Guards.same(this.price, cartProduct.price)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields together with the 31 multiplier in the same order equals checks them, so
     * equal products give equal hashes.
     */
    public final int hashCode() {
        return (((((((((((this.id * 31) + this.sku.hashCode()) * 31) + this.quantity.hashCode()) * 31) + this.discounts.hashCode()) * 31) + this.customizations.hashCode()) * 31) + this.status.hashCode()) * 31) + this.price.hashCode();
    }

    public final String toString() {
        return "CartProduct(id=" + this.id + ", sku=" + this.sku + ", quantity=" + this.quantity + ", discounts=" + this.discounts + ", customizations=" + this.customizations + ", status=" + this.status + ", price=" + this.price + ')';
    }

    /**
     * Returns a product equal to the source except for its id. The discount and customization
     * lists are shared with the source rather than copied.
     */
    public static CartProduct copy(CartProduct cartProduct, int id) {
        String sku = cartProduct.sku;
        String quantity = cartProduct.quantity;
        List discounts = cartProduct.discounts;
        List customizations = cartProduct.customizations;
        String status = cartProduct.status;
        String price = cartProduct.price;
        Intrinsics.checkNotNullParameter(sku, "");
        Intrinsics.checkNotNullParameter(quantity, "");
        Intrinsics.checkNotNullParameter(discounts, "");
        Intrinsics.checkNotNullParameter(customizations, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(price, "");
        return new CartProduct(id, sku, quantity, discounts, customizations, status, price);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are written in this order: id, sku, quantity, discount count then each discount,
     * customization count then each option, status, price.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.id);
        parcel.writeString(this.sku);
        parcel.writeString(this.quantity);
        List<CartProductDiscount> discounts = this.discounts;
        parcel.writeInt(discounts.size());
        for (CartProductDiscount discount : discounts) {
            discount.writeToParcel(parcel, flags);
        }
        List<CartProductOption> customizations = this.customizations;
        parcel.writeInt(customizations.size());
        for (CartProductOption option : customizations) {
            option.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.status);
        parcel.writeString(this.price);
    }
}
