/*
 * Bundles one priced cart: its cart status, an order token, a signature, summary totals, the tax
 * lines and the store. writeToParcel has each nested part write itself into the same parcel in
 * turn. The Creator rebuilds them through each nested CREATOR in the same order, so the parcel
 * layout of every nested class is part of this class's layout. Changing the write order in any of
 * them without changing its reader shifts every field read after it.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PricingResponse implements Parcelable {

    public final CartStatus cart;
    public final String orderToken;
    public final String signature;
    public final PricingSummary summary;
    public final List<PricingTaxes> taxes;
    /**
     * Private with no accessor, so outside code sees the store only through equals, hashCode,
     * toString or the parcel.
     */
    private final PricingStore store;

    /**
     * All six arguments are null-checked, and hashCode and writeToParcel rely on that because they
     * dereference each field without a test.
     */
    public PricingResponse(CartStatus cart, String orderToken, String signature, PricingSummary summary, List<PricingTaxes> taxes, PricingStore store) {
        Intrinsics.checkNotNullParameter(cart, "");
        Intrinsics.checkNotNullParameter(orderToken, "");
        Intrinsics.checkNotNullParameter(signature, "");
        Intrinsics.checkNotNullParameter(summary, "");
        Intrinsics.checkNotNullParameter(taxes, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.cart = cart;
        this.orderToken = orderToken;
        this.signature = signature;
        this.summary = summary;
        this.taxes = taxes;
        this.store = store;
    }

    public static final Parcelable.Creator<PricingResponse> CREATOR = new Creator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingResponse)) {
            return false;
        }
        PricingResponse pricingResponse = (PricingResponse) other;
        if (!o.MenuFavouriteProduct.read((Object) this.cart, (Object) pricingResponse.cart)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.orderToken, (Object) pricingResponse.orderToken)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.signature, (Object) pricingResponse.signature)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.summary, (Object) pricingResponse.summary)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read(this.taxes, pricingResponse.taxes)) {
            return false;
        }
        if (!o.MenuFavouriteProduct.read((Object) this.store, (Object) pricingResponse.store)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the six field hashes in declaration order with multiplier 31; int overflow
        // wraps silently.
        return (((((((((this.cart.hashCode() * 31) + this.orderToken.hashCode()) * 31) + this.signature.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.taxes.hashCode()) * 31) + this.store.hashCode();
    }

    public final String toString() {
        return new StringBuilder().append("PricingResponse(cart=").append(this.cart).append(", orderToken=").append(this.orderToken).append(", signature=").append(this.signature).append(", summary=").append(this.summary).append(", taxes=").append(this.taxes).append(", store=").append(this.store).append(')').toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Nested objects get the same flags i, and the cart goes first because the Creator reads
        // it first.
        this.cart.writeToParcel(parcel, i);
        parcel.writeString(this.orderToken);
        parcel.writeString(this.signature);
        this.summary.writeToParcel(parcel, i);
        List<PricingTaxes> list = this.taxes;
        // The tax list is written as a plain count followed by its items, with no null marker
        // because the constructor rejects a null list; an empty list writes just 0.
        parcel.writeInt(list.size());
        for (PricingTaxes tax : list) {
            tax.writeToParcel(parcel, i);
        }
        this.store.writeToParcel(parcel, i);
    }

    public static final class Creator implements Parcelable.Creator<PricingResponse> {
        @Override
        public final PricingResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Each nested CREATOR consumes exactly what its writeToParcel wrote, leaving the
            // parcel positioned at the next field.
            CartStatus cart = CartStatus.CREATOR.createFromParcel(parcel);
            String orderToken = parcel.readString();
            String signature = parcel.readString();
            PricingSummary summary = PricingSummary.CREATOR.createFromParcel(parcel);
            int readInt = parcel.readInt();
            // Presized to the count read just before, and the loop then reads exactly that many
            // tax entries.
            List<PricingTaxes> taxList = new ArrayList<>(readInt);
            for (int i = 0; i != readInt; i++) {
                taxList.add(PricingTaxes.CREATOR.createFromParcel(parcel));
            }
            // The store is read in the last argument, after the tax loop, matching its place at
            // the end of writeToParcel.
            return new PricingResponse(cart, orderToken, signature, summary, taxList, PricingStore.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final PricingResponse[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new PricingResponse[size];
        }
    }
}
