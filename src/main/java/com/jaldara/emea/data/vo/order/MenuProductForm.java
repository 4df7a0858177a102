/*
 * A Parcelable value for one form of a menu product: its form code, a list of sizes and
 * availability flags. MenuKt matches formCode against ProductForm.formCode and copies the
 * availability into view data. The parcel layout is the form code string, the size count, each
 * MenuProductSize, then the availability. Creator reads them in that same order, and the
 * constructor rejects null for all three fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.Checks;

public final class MenuProductForm implements Parcelable {
   public static final Parcelable.Creator<MenuProductForm> CREATOR = (Parcelable.Creator) new MenuProductForm.Creator();
   /**
    * These fields are package-private and read directly by MenuKt.
    */
   final String formCode;
   final List<MenuProductSize> sizes;
   final MenuProductFormAvailability availability;

   public MenuProductForm(String formCode, List<MenuProductSize> sizes, MenuProductFormAvailability availability) {
      Intrinsics.checkNotNullParameter(formCode, "");
      Intrinsics.checkNotNullParameter(sizes, "");
      Intrinsics.checkNotNullParameter(availability, "");
      this.formCode = formCode;
      this.sizes = sizes;
      this.availability = availability;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuProductForm)) {
         return false;
      } else if (!Checks.areEqual((Object)this.formCode, (Object)((MenuProductForm)other).formCode)) {
         return false;
      } else if (!Checks.areEqual(this.sizes, ((MenuProductForm)other).sizes)) {
         return false;
      } else {
         return Checks.areEqual(this.availability, ((MenuProductForm)other).availability);
      }
   }

   @Override
   public final int hashCode() {
      return (this.formCode.hashCode() * 31 + this.sizes.hashCode()) * 31 + this.availability.hashCode();
   }

   @Override
   public final String toString() {
      return "MenuProductForm(formCode=" + this.formCode + ", sizes=" + this.sizes + ", availability=" + this.availability + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeString(this.formCode);
      List<MenuProductSize> sizes = this.sizes;
      // The count is written first so the reader knows how many sizes to read before the
      // availability record.
      parcel.writeInt(sizes.size());
      Iterator<MenuProductSize> iterator = sizes.iterator();

      while(iterator.hasNext()) {
         iterator.next().writeToParcel(parcel, flags);
      }

      // Availability is written last, so Creator can read it only after consuming every size.
      this.availability.writeToParcel(parcel, flags);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         // A null string from the parcel fails the constructor's non-null check.
         String formCode = parcel.readString();
         int sizeCount = parcel.readInt();
         Collection<MenuProductSize> sizes = new ArrayList<>(sizeCount);
         int index = 0;

         while(index != sizeCount) {
            ++index;
            sizes.add(MenuProductSize.CREATOR.createFromParcel(parcel));
         }

         return new MenuProductForm(formCode, (List<MenuProductSize>)sizes, MenuProductFormAvailability.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final Object[] newArray(int size) {
         return new MenuProductForm[size];
      }
   }
}
