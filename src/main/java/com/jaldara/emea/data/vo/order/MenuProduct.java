/*
 * A Parcelable value for one menu product: its number, the menu forms listed for it, and optional
 * product details. equals and hashCode cover all three fields, with null details hashing to 0.
 * writeToParcel and Creator.createFromParcel share one layout: product number, form count, each
 * form, then a 0/1 presence flag followed by the details when present. A change to either side
 * must be mirrored on the other.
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

public final class MenuProduct implements Parcelable {
   public static final Parcelable.Creator<MenuProduct> CREATOR = (Parcelable.Creator) new MenuProduct.Creator();
   public final int productNumber;
   /**
    * forms and productDetails are package-private and read directly by MenuKt; productDetails is
    * not final.
    */
   final List<MenuProductForm> forms;
   ProductDetails productDetails;

   public MenuProduct(int productNumber, List<MenuProductForm> forms, ProductDetails productDetails) {
      Intrinsics.checkNotNullParameter(forms, "");
      this.productNumber = productNumber;
      this.forms = forms;
      this.productDetails = productDetails;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuProduct)) {
         return false;
      } else if (this.productNumber != ((MenuProduct)other).productNumber) {
         return false;
      } else if (!Checks.areEqual(this.forms, ((MenuProduct)other).forms)) {
         return false;
      } else {
         return Checks.areEqual(this.productDetails, ((MenuProduct)other).productDetails);
      }
   }

   @Override
   public final int hashCode() {
      // Example: productNumber 5, forms hash 7 and no details give (5*31+7)*31+0 = 5022.
      int result = this.productNumber;
      int fieldHash = this.forms.hashCode();
      result = result * 31 + fieldHash;
      ProductDetails details = this.productDetails;
      if (details != null) {
         fieldHash = details.hashCode();
      } else {
         fieldHash = 0;
      }

      return result * 31 + fieldHash;
   }

   @Override
   public final String toString() {
      return "MenuProduct(productNumber=" + this.productNumber + ", forms=" + this.forms + ", productDetails=" + this.productDetails + ')';
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      parcel.writeInt(this.productNumber);
      List<MenuProductForm> forms = this.forms;
      // The count comes before the elements so the reader knows how many MenuProductForm records
      // to consume.
      parcel.writeInt(forms.size());
      Iterator<MenuProductForm> iterator = forms.iterator();

      while(iterator.hasNext()) {
         iterator.next().writeToParcel(parcel, flags);
      }

      ProductDetails details = this.productDetails;
      // A flag of 0 marks absent details, and Creator reads this flag before deciding whether to
      // read details.
      if (details == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         details.writeToParcel(parcel, flags);
      }

   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         int productNumber = parcel.readInt();
         int formCount = parcel.readInt();
         // The list is pre-sized to the written count, and the loop reads exactly formCount forms
         // before the details flag.
         Collection<MenuProductForm> forms = new ArrayList<>(formCount);
         int index = 0;

         while(index != formCount) {
            ++index;
            forms.add(MenuProductForm.CREATOR.createFromParcel(parcel));
         }

         ProductDetails details;
         // Any nonzero flag means details follow, not only 1.
         if (parcel.readInt() == 0) {
            details = null;
         } else {
            details = ProductDetails.CREATOR.createFromParcel(parcel);
         }

         return new MenuProduct(productNumber, (List<MenuProductForm>)forms, details);
      }

      @Override
      public final Object[] newArray(int size) {
         return new MenuProduct[size];
      }
   }
}
