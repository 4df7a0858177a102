/*
 * A Parcelable pair of flags, purchasable and inCatalog. They are written as two ints and read
 * back in the same order, with any nonzero int read as true.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MenuProductFormAvailability implements Parcelable {
   public static final Parcelable.Creator<MenuProductFormAvailability> CREATOR = (Parcelable.Creator) new MenuProductFormAvailability.Creator();
   /**
    * These flags are read directly by MenuKt, which copies them into OrderMenuProductForm.
    */
   final boolean purchasable;
   final boolean inCatalog;

   public MenuProductFormAvailability(boolean purchasable, boolean inCatalog) {
      this.purchasable = purchasable;
      this.inCatalog = inCatalog;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuProductFormAvailability)) {
         return false;
      } else if (this.purchasable != ((MenuProductFormAvailability)other).purchasable) {
         return false;
      } else {
         return this.inCatalog == ((MenuProductFormAvailability)other).inCatalog;
      }
   }

   @Override
   public final int hashCode() {
      // Each flag maps to 1 or 0, and hash = purchasable*31 + inCatalog. So (true,false) gives 31,
      // (false,true) gives 1 and (true,true) gives 32, which keeps all four combinations distinct.
      boolean purchasable = this.purchasable;
      byte inCatalogHash = 1;
      int hash;
      if (purchasable) {
         hash = 1;
      } else {
         hash = 0;
      }

      if (!this.inCatalog) {
         inCatalogHash = 0;
      }

      hash = hash * 31 + inCatalogHash;
      return hash;
   }

   @Override
   public final String toString() {
      return "MenuProductFormAvailability(purchasable=" + this.purchasable + ", inCatalog=" + this.inCatalog + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Booleans are stored as 1/0 ints, so Creator must read purchasable before inCatalog.
      parcel.writeInt(this.purchasable ? 1 : 0);
      parcel.writeInt(this.inCatalog ? 1 : 0);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         boolean purchasable;
         // Any nonzero value decodes to true, not only 1.
         if (parcel.readInt() != 0) {
            purchasable = true;
         } else {
            purchasable = false;
         }

         boolean inCatalog;
         if (parcel.readInt() != 0) {
            inCatalog = true;
         } else {
            inCatalog = false;
         }

         return new MenuProductFormAvailability(purchasable, inCatalog);
      }

      @Override
      public final Object[] newArray(int size) {
         return new MenuProductFormAvailability[size];
      }
   }
}
