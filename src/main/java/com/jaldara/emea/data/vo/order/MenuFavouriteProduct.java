/*
 * Parcelable value for one favourite product: its id, its creation and modification dates, its
 * locale and a FavoriteProductDetail item. writeToParcel and the Creator use a fixed order of id,
 * creation date, modification date, locale and then the item's own fields. Reading depends on that
 * order, because a parcel carries no field names. equals compares all five fields and hashCode
 * combines the same five, so equal objects hash alike.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import common.RuntimeChecks;

public final class MenuFavouriteProduct implements Parcelable {
    public static final Parcelable.Creator<MenuFavouriteProduct> CREATOR = new Creator();
    final Date createDate;
    final String favoriteProductId;
    final FavoriteProductDetail item;
    final String locale;
    final Date modifiedDate;

    /**
     * All five values go through RuntimeChecks.checkNotNull, including values that the Creator
     * reads back from a parcel.
     */
    public MenuFavouriteProduct(String favoriteProductId, Date createDate, Date modifiedDate, String locale, FavoriteProductDetail item) {
        RuntimeChecks.checkNotNull((Object) favoriteProductId, "");
        RuntimeChecks.checkNotNull((Object) createDate, "");
        RuntimeChecks.checkNotNull((Object) modifiedDate, "");
        RuntimeChecks.checkNotNull((Object) locale, "");
        RuntimeChecks.checkNotNull((Object) item, "");
        this.favoriteProductId = favoriteProductId;
        this.createDate = createDate;
        this.modifiedDate = modifiedDate;
        this.locale = locale;
        this.item = item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            RuntimeChecks.checkNotNull((Object) parcel, "");
            // Java evaluates arguments left to right, which makes the reads follow the write
            // order; the two Date reads match the two writeSerializable calls.
            return new MenuFavouriteProduct(parcel.readString(), (Date) parcel.readSerializable(), (Date) parcel.readSerializable(), parcel.readString(), FavoriteProductDetail.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new MenuFavouriteProduct[i];
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuFavouriteProduct)) {
            return false;
        }
        MenuFavouriteProduct menuFavouriteProduct = (MenuFavouriteProduct) obj;
        if (!RuntimeChecks.areEqual((Object) this.favoriteProductId, (Object) menuFavouriteProduct.favoriteProductId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.createDate, menuFavouriteProduct.createDate)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.modifiedDate, menuFavouriteProduct.modifiedDate)) {
            return false;
        }
        if (!RuntimeChecks.areEqual((Object) this.locale, (Object) menuFavouriteProduct.locale)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.item, menuFavouriteProduct.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes are combined with a 31 multiplier in field order; e.g. if every field hashed to 1
        // the result would be 954305, and larger values wrap around in int arithmetic.
        return (((((((this.favoriteProductId.hashCode() * 31) + this.createDate.hashCode()) * 31) + this.modifiedDate.hashCode()) * 31) + this.locale.hashCode()) * 31) + this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuFavouriteProduct(favoriteProductId=" + this.favoriteProductId + ", createDate=" + this.createDate + ", modifiedDate=" + this.modifiedDate + ", locale=" + this.locale + ", item=" + this.item + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        RuntimeChecks.checkNotNull((Object) parcel, "");
        parcel.writeString(this.favoriteProductId);
        // Dates are written through Java serialization, which matches the readSerializable casts
        // in the Creator.
        parcel.writeSerializable(this.createDate);
        parcel.writeSerializable(this.modifiedDate);
        parcel.writeString(this.locale);
        this.item.writeToParcel(parcel, i);
    }
}
