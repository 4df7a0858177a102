/*
 * An immutable-core Parcelable describing one product customisation: an optional quantity, a
 * product number, required form and size codes, and an optional value. writeToParcel and the
 * Creator share one layout. The quantity is encoded as a presence flag followed by the number only
 * when present, and the remaining fields follow in constructor order. equals, hashCode and
 * toString cover those same five fields.
 */
package com.jaldara.emea.data.vo.order;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import o.NullChecks;

public final class ProductCustomization implements Parcelable {
    public static final Parcelable.Creator<ProductCustomization> CREATOR = new Creator();
    /**
     * availability and name are mutable and set outside the constructor. They are excluded from
     * the parcel, equals, hashCode and toString, so a recreated copy has false and null for them.
     */
    public boolean availability;
    public String name;
    public final String formCode;
    public final String sizeCode;
    public final Integer quantity;
    public final int productNumber;
    public final String value;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The first int is the quantity flag: 0 yields a null quantity with no further read,
            // and otherwise the next int is the quantity. Then come productNumber, formCode,
            // sizeCode and value.
            return new ProductCustomization(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return new ProductCustomization[i];
        }
    }

    /**
     * formCode and sizeCode are checked for null and rejected if missing; quantity and value may
     * be null.
     */
    public ProductCustomization(Integer quantity, int productNumber, String formCode, String sizeCode, String value) {
        Intrinsics.checkNotNullParameter(formCode, "");
        Intrinsics.checkNotNullParameter(sizeCode, "");
        this.quantity = quantity;
        this.productNumber = productNumber;
        this.formCode = formCode;
        this.sizeCode = sizeCode;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCustomization)) {
            return false;
        }
        ProductCustomization productCustomization = (ProductCustomization) obj;
        if (!NullChecks.areEqual((Object) this.quantity, (Object) productCustomization.quantity)) {
            return false;
        }
        if (this.productNumber != productCustomization.productNumber) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.formCode, (Object) productCustomization.formCode)) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.sizeCode, (Object) productCustomization.sizeCode)) {
            return false;
        }
        return NullChecks.areEqual((Object) this.value, (Object) productCustomization.value);
    }

    public int hashCode() {
        Integer quantity = this.quantity;
        int i = 0;
        // The quantity contributes its own int value, with null as 0, so a null quantity and a
        // quantity of 0 hash alike even though equals tells them apart. Example: quantity null,
        // productNumber 5, value null gives (((5*31+f)*31+s)*31)+0, where f and s are the code
        // hashes.
        int intValue = (quantity == null ? 0 : quantity.intValue()) * 31;
        int productNumber = this.productNumber;
        int hashCode = this.formCode.hashCode();
        int sizeHash = this.sizeCode.hashCode();
        String value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return ((((((intValue + productNumber) * 31) + hashCode) * 31) + sizeHash) * 31) + i;
    }

    public String toString() {
        return "ProductCustomization(quantity=" + this.quantity + ", productNumber=" + this.productNumber + ", formCode=" + this.formCode + ", sizeCode=" + this.sizeCode + ", value=" + this.value + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Integer quantity = this.quantity;
        int intValue;
        // When quantity is null, only the single 0 written below goes out, and it serves as the
        // absent flag. Otherwise 1 and then the quantity go out. Example: quantity 3 writes [1, 3,
        // productNumber, ...], while null writes [0, productNumber, ...].
        if (quantity == null) {
            intValue = 0;
        } else {
            parcel.writeInt(1);
            intValue = quantity.intValue();
        }
        parcel.writeInt(intValue);
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.formCode);
        parcel.writeString(this.sizeCode);
        parcel.writeString(this.value);
    }
}
