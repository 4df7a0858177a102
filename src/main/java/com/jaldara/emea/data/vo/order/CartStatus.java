/*
 * Holds the items in a cart, an optional list of offers and an optional service time, and passes
 * them through a Parcel. Each nullable part is written after a leading 0 or 1 flag, so Creator
 * knows whether to read it. Items are always present and are written as a count followed by each
 * item. equals, hashCode and toString cover all three fields, and a null offers list or service
 * time hashes as 0.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Guards;

public final class CartStatus implements Parcelable {
    public static final Parcelable.Creator<CartStatus> CREATOR = new Creator();
    /**
     * Never null, because the constructor checks it.
     */
    public final List<CartItem> items;
    /**
     * May be null, and null is distinct from an empty list both for equality and in the parcel
     * flag.
     */
    private final List<Offer> offers;
    public final ServiceTime serviceTime;

    /**
     * Reads the item count and items, then the offers flag and list, then the service-time flag
     * and value, mirroring writeToParcel.
     */
    public static final class Creator implements Parcelable.Creator<CartStatus> {
        @Override
        public CartStatus createFromParcel(Parcel parcel) {
            ArrayList offers;
            Intrinsics.checkNotNullParameter(parcel, "");
            int itemCount = parcel.readInt();
            ArrayList items = new ArrayList(itemCount);
            for (int i = 0; i != itemCount; i++) {
                items.add(CartItem.CREATOR.createFromParcel(parcel));
            }
            ServiceTime serviceTime = null;
            // A flag of 0 means no offers list was written, while any other value is followed by a
            // count and that many offers.
            if (parcel.readInt() == 0) {
                offers = null;
            } else {
                int offerCount = parcel.readInt();
                offers = new ArrayList(offerCount);
                for (int i = 0; i != offerCount; i++) {
                    offers.add(Offer.CREATOR.createFromParcel(parcel));
                }
            }
            if (parcel.readInt() != 0) {
                serviceTime = (ServiceTime) ServiceTime.CREATOR.createFromParcel(parcel);
            }
            return new CartStatus(items, offers, serviceTime);
        }

        @Override
        public CartStatus[] newArray(int size) {
            return new CartStatus[size];
        }
    }

    /**
     * Leaves the service time null.
     */
    public CartStatus(List<CartItem> items, List<Offer> offers) {
        this(items, offers, null);
    }

    public CartStatus(List<CartItem> items, List<Offer> offers, ServiceTime serviceTime) {
        Intrinsics.checkNotNullParameter(items, "");
        this.items = items;
        this.offers = offers;
        this.serviceTime = serviceTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartStatus)) {
            return false;
        }
        CartStatus cartStatus = (CartStatus) obj;
        if (!Guards.same(this.items, cartStatus.items)) {
            return false;
        }
        if (!Guards.same(this.offers, cartStatus.offers)) {
            return false;
        }
        if (!Guards.same(this.serviceTime, cartStatus.serviceTime)) {
            return false;
        }
        return true;
    }

    /**
     * For example, with null offers and a null service time the result is items.hashCode()
     * multiplied by 961 (31*31).
     */
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        List<Offer> offers = this.offers;
        int result = ((offers == null ? 0 : offers.hashCode()) + itemsHash) * 31;
        ServiceTime serviceTime = this.serviceTime;
        return result + (serviceTime != null ? serviceTime.hashCode() : 0);
    }

    public final String toString() {
        return "CartStatus(items=" + this.items + ", offers=" + this.offers + ", serviceTime=" + this.serviceTime + ')';
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the count and items, then 0 or 1 plus the offers, then 0 or 1 plus the service time.
     * The early return means no service-time data follows a 0 flag.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        List<CartItem> items = this.items;
        parcel.writeInt(items.size());
        for (CartItem item : items) {
            item.writeToParcel(parcel, flags);
        }
        List<Offer> offers = this.offers;
        if (offers == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(offers.size());
            for (Offer offer : offers) {
                offer.writeToParcel(parcel, flags);
            }
        }
        ServiceTime serviceTime = this.serviceTime;
        if (serviceTime == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        serviceTime.writeToParcel(parcel, flags);
    }
}
