/*
 * Immutable value for one product customization: two integers, four non-null strings and an
 * availability flag. Equality, hashing and toString cover all seven fields. Instances cross
 * Android parcels through writeToParcel and the nested creator, which must read fields in exactly
 * the order they were written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BaseProductCustomization implements Parcelable {
    public static final Parcelable.Creator<BaseProductCustomization> CREATOR = (Parcelable.Creator) new ParcelableCreator();
    public final int quantity;
    public final int productNumber;
    public final String formCode;
    public final String sizeCode;
    public final String value;
    public final String name;
    public final boolean availability;

    public BaseProductCustomization() {
        // The byte argument only selects the private defaults constructor: zero quantity and
        // product number, empty strings, and availability true.
        this((byte) 0);
    }

    // Supplies the default values.
    private BaseProductCustomization(byte b) {
        this(0, 0, "", "", "", "", true);
    }

    public BaseProductCustomization(int quantity, int productNumber, String formCode, String sizeCode, String value, String name, boolean availability) {
        // Each string is rejected when null, so every instance holds non-null strings and hashCode
        // can call hashCode on them directly.
        Intrinsics.checkNotNull(formCode, "");
        Intrinsics.checkNotNull(sizeCode, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(name, "");
        this.quantity = quantity;
        this.productNumber = productNumber;
        this.formCode = formCode;
        this.sizeCode = sizeCode;
        this.value = value;
        this.name = name;
        this.availability = availability;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseProductCustomization)) {
            return false;
        }
        BaseProductCustomization baseProductCustomization = (BaseProductCustomization) obj;
        // Fields are compared in declaration order, returning false at the first difference; the
        // strings are compared with NullSafety.areEqual.
        if (this.quantity != baseProductCustomization.quantity) {
            return false;
        }
        if (this.productNumber != baseProductCustomization.productNumber) {
            return false;
        }
        if (!NullSafety.areEqual((Object) this.formCode, (Object) baseProductCustomization.formCode)) {
            return false;
        }
        if (!NullSafety.areEqual((Object) this.sizeCode, (Object) baseProductCustomization.sizeCode)) {
            return false;
        }
        if (!NullSafety.areEqual((Object) this.value, (Object) baseProductCustomization.value)) {
            return false;
        }
        if (!NullSafety.areEqual((Object) this.name, (Object) baseProductCustomization.name)) {
            return false;
        }
        return this.availability == baseProductCustomization.availability;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the same fields equals compares, so equal objects hash
        // alike. For quantity 2 and product number 3 the running value is 2*31+3 = 65 before
        // formCode is folded in. The flag adds 1 when true and 0 when false.
        int result = ((((this.quantity * 31) + this.productNumber) * 31) + this.formCode.hashCode()) * 31;
        int sizeCodeHash = this.sizeCode.hashCode();
        boolean available = this.availability;
        return ((((((result + sizeCodeHash) * 31) + this.value.hashCode()) * 31) + this.name.hashCode()) * 31) + (available ? 1 : (available ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "BaseProductCustomization(quantity=" + this.quantity + ", productNumber=" + this.productNumber + ", formCode=" + this.formCode + ", sizeCode=" + this.sizeCode + ", value=" + this.value + ", name=" + this.name + ", availability=" + this.availability + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // Write order is quantity, productNumber, the four strings, then the flag as 1 or 0.
        // createFromParcel reads in this same order, so a field change must update both.
        parcel.writeInt(this.quantity);
        parcel.writeInt(this.productNumber);
        parcel.writeString(this.formCode);
        parcel.writeString(this.sizeCode);
        parcel.writeString(this.value);
        parcel.writeString(this.name);
        parcel.writeInt(this.availability ? 1 : 0);
    }

    public static final class ParcelableCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            int quantity = parcel.readInt();
            int productNumber = parcel.readInt();
            // Strings read back go through the checking constructor, so a null string in the
            // parcel makes construction fail instead of producing an instance.
            String formCode = parcel.readString();
            String sizeCode = parcel.readString();
            String value = parcel.readString();
            String name = parcel.readString();
            boolean availability = false;
            // Any non-zero int counts as true, matching the 1 written for true.
            if (parcel.readInt() != 0) {
                availability = true;
            }
            return new BaseProductCustomization(quantity, productNumber, formCode, sizeCode, value, name, availability);
        }

        @Override
        public final Object[] newArray(int size) {
            return new BaseProductCustomization[size];
        }
    }
}
