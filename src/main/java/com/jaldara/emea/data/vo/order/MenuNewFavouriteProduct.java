/*
 * A Parcelable value pairing a locale string with a FavoriteProductDetail. equals and hashCode
 * compare both fields. The parcel holds the locale followed by the item's own parcel data, and
 * Creator reads them back in that same order.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class MenuNewFavouriteProduct implements Parcelable {
   public static final Parcelable.Creator<MenuNewFavouriteProduct> CREATOR = (Parcelable.Creator) new MenuNewFavouriteProduct.Creator();
   private final String locale;
   public final FavoriteProductDetail item;

   public MenuNewFavouriteProduct(String locale, FavoriteProductDetail item) {
      // Both arguments must be non-null, or checkNotNullParameter throws; this also applies when a
      // null string is read back from a parcel.
      Intrinsics.checkNotNullParameter(locale, "");
      Intrinsics.checkNotNullParameter(item, "");
      this.locale = locale;
      this.item = item;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuNewFavouriteProduct)) {
         return false;
      } else if (!Checks.areEqual((Object)this.locale, (Object)((MenuNewFavouriteProduct)other).locale)) {
         return false;
      } else {
         return Checks.areEqual(this.item, ((MenuNewFavouriteProduct)other).item);
      }
   }

   @Override
   public final int hashCode() {
      return this.locale.hashCode() * 31 + this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "MenuNewFavouriteProduct(locale=" + this.locale + ", item=" + this.item + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.locale);
      // The item writes itself right after the locale, so Creator must read the locale first and
      // then hand the same parcel to FavoriteProductDetail.CREATOR.
      this.item.writeToParcel(parcel, flags);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         return new MenuNewFavouriteProduct(parcel.readString(), FavoriteProductDetail.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final Object[] newArray(int size) {
         return new MenuNewFavouriteProduct[size];
      }
   }
}
