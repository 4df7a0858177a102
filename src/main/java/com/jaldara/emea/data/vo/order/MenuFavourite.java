/*
 * Parcelable holder for a list of favourite menu products. writeToParcel writes the list size as
 * an int, then each product in list order through that product's own writeToParcel. The Creator
 * reads the same layout back, so the two must stay in step. Equality and hash code depend only on
 * the list.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import common.RuntimeChecks;

public final class MenuFavourite implements Parcelable {
    public static final Parcelable.Creator<MenuFavourite> CREATOR = new Creator();
    final List<MenuFavouriteProduct> favoriteProducts;

    public MenuFavourite(List<MenuFavouriteProduct> list) {
        RuntimeChecks.checkNotNull((Object) list, "");
        this.favoriteProducts = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            RuntimeChecks.checkNotNull((Object) parcel, "");
            int readInt = parcel.readInt();
            // The count read first sizes the list and bounds the loop; e.g. a count of 2 reads two
            // products in turn. A negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(MenuFavouriteProduct.CREATOR.createFromParcel(parcel));
            }
            return new MenuFavourite(arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new MenuFavourite[i];
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuFavourite)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.favoriteProducts, ((MenuFavourite) obj).favoriteProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.favoriteProducts.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuFavourite(favoriteProducts=" + this.favoriteProducts + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        RuntimeChecks.checkNotNull((Object) parcel, "");
        List<MenuFavouriteProduct> list = this.favoriteProducts;
        parcel.writeInt(list.size());
        // Products are written one after another with no separators, so what each product writes
        // must match what its CREATOR reads back.
        for (MenuFavouriteProduct product : list) {
            product.writeToParcel(parcel, i);
        }
    }
}
